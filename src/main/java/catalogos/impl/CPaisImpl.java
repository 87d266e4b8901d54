/*
 * Holds a CPais value against the enumeration of the given SchemaType; complex content is off
 * unless a subclass passes true.
 */
package catalogos.impl;

import catalogos.CPais;

public class CPaisImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CPais {

    private static final long serialVersionUID = 1L;

    public CPaisImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected CPaisImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
