/*
 * Defines an XMLBeans string type limited to three codes, offered as shared Enum constants and
 * matching int codes for switch statements; getEnumValue and setEnumValue handle the value as an
 * enum entry.
 */
package catalogos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s15D9469F5B87EBDCF54CFA93C7B20D77.TypeSystemHolder;

public interface CExportacion extends XmlString {
    SimpleTypeFactory<CExportacion> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem, "cexportacion848etype");
    SchemaType type = CExportacion.Factory.getType();
    /**
     * Each constant comes from Enum's table, so it is the same object forInt returns for its code.
     */
    Enum X_01 = Enum.forString("01");
    Enum X_02 = Enum.forString("02");
    Enum X_03 = Enum.forString("03");
    int INT_X_01 = Enum.INT_X_01;
    int INT_X_02 = Enum.INT_X_02;
    int INT_X_03 = Enum.INT_X_03;

    StringEnumAbstractBase getEnumValue();
    void setEnumValue(StringEnumAbstractBase value);

    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_X_01 = 1;
        static final int INT_X_02 = 2;
        static final int INT_X_03 = 3;
        /**
         * Int codes start at 1 and follow the string order.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("01", INT_X_01), new Enum("02", INT_X_02), new Enum("03", INT_X_03)});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization swaps each copy for the table's instance with the same int code, so
         * comparing with == stays valid.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
