/*
 * Holds a CMunicipio value matched to the given SchemaType's enumeration; the public constructor
 * always builds simple, non-complex content.
 */
package catalogos.impl;

import catalogos.CMunicipio;

public class CMunicipioImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CMunicipio {

    private static final long serialVersionUID = 1L;

    public CMunicipioImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected CMunicipioImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
