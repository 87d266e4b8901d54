/*
 * Binds a string-valued XMLBeans interface to one named type in the shared compiled type system.
 */
package catalogos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s15D9469F5B87EBDCF54CFA93C7B20D77.TypeSystemHolder;

public interface CCodigoPostal extends XmlString {
    /**
     * Looks the type up by its name, after which Factory builds and parses instances of it.
     */
    SimpleTypeFactory<CCodigoPostal> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem, "ccodigopostald8d2type");
    SchemaType type = CCodigoPostal.Factory.getType();
}
