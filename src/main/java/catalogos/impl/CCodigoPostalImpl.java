/*
 * Stores a CCodigoPostal value as a plain string under the facets of the given SchemaType;
 * subclasses may pass true for complex content.
 */
package catalogos.impl;

import catalogos.CCodigoPostal;

public class CCodigoPostalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CCodigoPostal {

    private static final long serialVersionUID = 1L;

    public CCodigoPostalImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected CCodigoPostalImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
