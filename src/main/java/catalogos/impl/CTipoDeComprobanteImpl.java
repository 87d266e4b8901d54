/*
 * Holds a CTipoDeComprobante value, resolving its text against the SchemaType's enumeration; the
 * public constructor builds simple content, and the protected one lets subclasses choose.
 */
package catalogos.impl;

import catalogos.CTipoDeComprobante;

public class CTipoDeComprobanteImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CTipoDeComprobante {

    private static final long serialVersionUID = 1L;

    public CTipoDeComprobanteImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected CTipoDeComprobanteImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
