/*
 * Holds a CRegimenFiscal value as an enumerated string checked against the given SchemaType;
 * subclasses may use the protected constructor for complex content.
 */
package catalogos.impl;

import catalogos.CRegimenFiscal;

public class CRegimenFiscalImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CRegimenFiscal {

    private static final long serialVersionUID = 1L;

    public CRegimenFiscalImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected CRegimenFiscalImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
