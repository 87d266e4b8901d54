/*
 * Stores a CColonia value as a plain string via JavaStringHolderEx; the public constructor always
 * builds simple, non-complex content.
 */
package catalogos.impl;

import catalogos.CColonia;

public class CColoniaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CColonia {

    private static final long serialVersionUID = 1L;

    public CColoniaImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected CColoniaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
