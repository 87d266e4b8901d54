/*
 * Gives a string-valued XMLBeans type with nothing beyond its Factory and SchemaType.
 */
package catalogos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s15D9469F5B87EBDCF54CFA93C7B20D77.TypeSystemHolder;

public interface CColonia extends XmlString {
    SimpleTypeFactory<CColonia> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem, "ccoloniab7a9type");
    /**
     * Read from Factory, which must already be assigned.
     */
    SchemaType type = CColonia.Factory.getType();
}
