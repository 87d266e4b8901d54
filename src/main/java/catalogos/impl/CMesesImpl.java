/*
 * Holds a CMeses value against the enumeration of the given SchemaType; the public constructor
 * passes false for complex content.
 */
package catalogos.impl;

import catalogos.CMeses;

public class CMesesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CMeses {

    private static final long serialVersionUID = 1L;

    public CMesesImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected CMesesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
