/*
 * Holds a CImpuesto value matched to the SchemaType's enumeration; the public constructor builds
 * simple content, the protected one lets subclasses choose.
 */
package catalogos.impl;

import catalogos.CImpuesto;

public class CImpuestoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CImpuesto {

    private static final long serialVersionUID = 1L;

    public CImpuestoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected CImpuestoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
