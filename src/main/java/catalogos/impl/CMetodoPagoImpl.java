/*
 * Holds a CMetodoPago value, resolving its string against the SchemaType's enumeration; subclasses
 * can pass true for complex content.
 */
package catalogos.impl;

import catalogos.CMetodoPago;

public class CMetodoPagoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CMetodoPago {

    private static final long serialVersionUID = 1L;

    public CMetodoPagoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected CMetodoPagoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
