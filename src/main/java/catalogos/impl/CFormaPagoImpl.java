/*
 * Holds a CFormaPago value as an enumerated string checked against the given SchemaType;
 * subclasses may request complex content.
 */
package catalogos.impl;

import catalogos.CFormaPago;

public class CFormaPagoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CFormaPago{

    private static final long serialVersionUID = 1L;

    public CFormaPagoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected CFormaPagoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
