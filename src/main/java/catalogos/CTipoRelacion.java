/*
 * Declares an XMLBeans string schema type whose values are limited to the nine codes "01" to "09".
 * The Enum class holds one shared instance per code, in a table that can be searched by string or
 * by int. getEnumValue and setEnumValue read and write the value as one of those instances. The
 * INT_X_ constants give the int of each code so callers can switch on intValue().
 */
package catalogos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s15D9469F5B87EBDCF54CFA93C7B20D77.TypeSystemHolder;

public interface CTipoRelacion extends XmlString {
   /**
    * Looks up the compiled schema type by the handle "ctiporelacion3375type" in the generated type
    * system; the handle must match the compiled schema metadata.
    */
   SimpleTypeFactory<CTipoRelacion> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "ctiporelacion3375type");
   /**
    * Read once when the interface is initialised, so every use shares the one SchemaType.
    */
   SchemaType type = Factory.getType();
   StringEnumAbstractBase getEnumValue();

   void setEnumValue(StringEnumAbstractBase e);
    /**
     * Resolved through forString, so each constant is the same instance stored in table;
     * Enum.forString("01") == X_01 holds.
     */
    Enum X_01 = Enum.forString("01");
    Enum X_02 = Enum.forString("02");
    Enum X_03 = Enum.forString("03");
    Enum X_04 = Enum.forString("04");
    Enum X_05 = Enum.forString("05");
    Enum X_06 = Enum.forString("06");
    Enum X_07 = Enum.forString("07");
    Enum X_08 = Enum.forString("08");
    Enum X_09 = Enum.forString("09");
    /**
     * Public copies of Enum's package-private ints, so code outside the package can switch on
     * intValue().
     */
    int INT_X_01 = Enum.INT_X_01;
    int INT_X_02 = Enum.INT_X_02;
    int INT_X_03 = Enum.INT_X_03;
    int INT_X_04 = Enum.INT_X_04;
    int INT_X_05 = Enum.INT_X_05;
    int INT_X_06 = Enum.INT_X_06;
    int INT_X_07 = Enum.INT_X_07;
    int INT_X_08 = Enum.INT_X_08;
    int INT_X_09 = Enum.INT_X_09;

    final class Enum extends StringEnumAbstractBase {
        public static Enum forString(String s) {
            // Exact map lookup: strings not among the nine, such as "1" or "10", return null.
            return (Enum)table.forString(s);
        }

       public static Enum forInt(int i) {
          // Ints outside 1 to 9 give null, except 10: XMLBeans' table throws
          // IndexOutOfBoundsException for the int one past its last entry.
          return (Enum)table.forInt(i);
       }

       /**
        * Private, so the nine instances built in table are the only ones.
        */
       private Enum(String s, int i) {
          super(s, i);
       }

       /**
        * Each int is also its slot in the table's list, so forInt(3) gives "03" and the empty slot
        * 0 gives null.
        */
       public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]{new Enum("01", 1), new Enum("02", 2), new Enum("03", 3), new Enum("04", 4), new Enum("05", 5), new Enum("06", 6), new Enum("07", 7), new Enum("08", 8), new Enum("09", 9)});

       /**
        * Swaps a deserialized copy for the shared instance with the same int, so == comparisons
        * still hold after serialization.
        */
       private Object readResolve() {
          return forInt(this.intValue());
       }

       /**
        * These must match the ints passed to the constructors in table, or forInt and switches on
        * intValue() disagree.
        */
       static final int INT_X_01 = 1;
       static final int INT_X_02 = 2;
       static final int INT_X_03 = 3;
       static final int INT_X_04 = 4;
       static final int INT_X_05 = 5;
       static final int INT_X_06 = 6;
       static final int INT_X_07 = 7;
       static final int INT_X_08 = 8;
       static final int INT_X_09 = 9;

       private static final long serialVersionUID = 1L;
    }
}
