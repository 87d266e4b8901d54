/*
 * Holds a CTipoFactor value matched against the enumeration of the given SchemaType; only
 * subclasses can turn on complex content.
 */
package catalogos.impl;

import catalogos.CTipoFactor;

public class CTipoFactorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CTipoFactor {

    private static final long serialVersionUID = 1L;

    public CTipoFactorImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected CTipoFactorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
