/*
 * Holds a CMoneda value as an enumerated string checked against the SchemaType; only subclasses
 * may choose complex content.
 */
package catalogos.impl;

import catalogos.CMoneda;

public class CMonedaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CMoneda {

    private static final long serialVersionUID = 1L;

    public CMonedaImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected CMonedaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
