/*
 * Declares an XMLBeans string type whose instances Factory creates and parses against the shared
 * compiled type system.
 */
package catalogos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s15D9469F5B87EBDCF54CFA93C7B20D77.TypeSystemHolder;

public interface CClaveProdServ extends XmlString {
    SimpleTypeFactory<CClaveProdServ> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem, "cclaveprodservc68ctype");
    /**
     * Resolved after Factory, since interface fields initialize in declaration order.
     */
    SchemaType type = CClaveProdServ.Factory.getType();
}
