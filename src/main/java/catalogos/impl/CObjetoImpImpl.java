/*
 * Holds a CObjetoImp value as an enumerated string resolved through the SchemaType; the protected
 * constructor lets subclasses set complex content.
 */
package catalogos.impl;

import catalogos.CObjetoImp;

public class CObjetoImpImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CObjetoImp {

    private static final long serialVersionUID = 1L;

    public CObjetoImpImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected CObjetoImpImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
