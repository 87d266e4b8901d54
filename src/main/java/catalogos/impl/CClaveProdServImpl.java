/*
 * Holds a CClaveProdServ value as a plain string through JavaStringHolderEx; the boolean argument
 * marks complex content, which the public constructor leaves off.
 */
package catalogos.impl;

import catalogos.CClaveProdServ;

public class CClaveProdServImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CClaveProdServ {

    private static final long serialVersionUID = 1L;

    public CClaveProdServImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected CClaveProdServImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
