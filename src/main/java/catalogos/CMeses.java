/*
 * Defines an XML string type whose allowed values are the eighteen two-digit strings "01" through
 * "18", bound to a schema type looked up by name in a generated type system. A nested Enum class
 * with a private constructor owns one shared instance per allowed string, each paired with an int
 * code from 1 to 18 in a lookup table. The public X_ constants fetch those instances from the
 * table by string, and the INT_X_ constants re-export the int codes, so callers can compare values
 * with == or switch on intValue(). The declared getEnumValue and setEnumValue exchange values as
 * StringEnumAbstractBase, the base class of these instances.
 */
package catalogos;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s15D9469F5B87EBDCF54CFA93C7B20D77.TypeSystemHolder;

/**
 * An atomic XML string type restricted to a fixed set of enumerated values.
 */
public interface CMeses extends XmlString
{
    /**
     * Interface fields initialize in textual order, and type below reads this factory, so Factory
     * must stay declared before it.
     */
    public static final SimpleTypeFactory<catalogos.CMeses> Factory = new SimpleTypeFactory<catalogos.CMeses>(TypeSystemHolder.typeSystem,
        "cmeses4097type");
    /**
     * Schema type for this simple type, resolved once through Factory when the interface
     * initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Reading X_01 first triggers initialization of Enum, which builds table before forString
     * runs, so each X_ constant is the table's own instance; a string missing from table would
     * leave its constant null.
     */
    public static final catalogos.CMeses.Enum X_01 = catalogos.CMeses.Enum.forString("01");
    public static final catalogos.CMeses.Enum X_02 = catalogos.CMeses.Enum.forString("02");
    public static final catalogos.CMeses.Enum X_03 = catalogos.CMeses.Enum.forString("03");
    public static final catalogos.CMeses.Enum X_04 = catalogos.CMeses.Enum.forString("04");
    public static final catalogos.CMeses.Enum X_05 = catalogos.CMeses.Enum.forString("05");
    public static final catalogos.CMeses.Enum X_06 = catalogos.CMeses.Enum.forString("06");
    public static final catalogos.CMeses.Enum X_07 = catalogos.CMeses.Enum.forString("07");
    public static final catalogos.CMeses.Enum X_08 = catalogos.CMeses.Enum.forString("08");
    /**
     * The lookup matches the whole string, so "09" resolves here while "9" would not.
     */
    public static final catalogos.CMeses.Enum X_09 = catalogos.CMeses.Enum.forString("09");
    public static final catalogos.CMeses.Enum X_10 = catalogos.CMeses.Enum.forString("10");
    public static final catalogos.CMeses.Enum X_11 = catalogos.CMeses.Enum.forString("11");
    public static final catalogos.CMeses.Enum X_12 = catalogos.CMeses.Enum.forString("12");
    public static final catalogos.CMeses.Enum X_13 = catalogos.CMeses.Enum.forString("13");
    public static final catalogos.CMeses.Enum X_14 = catalogos.CMeses.Enum.forString("14");
    public static final catalogos.CMeses.Enum X_15 = catalogos.CMeses.Enum.forString("15");
    public static final catalogos.CMeses.Enum X_16 = catalogos.CMeses.Enum.forString("16");
    public static final catalogos.CMeses.Enum X_17 = catalogos.CMeses.Enum.forString("17");
    /**
     * X_18 is the last entry; "19" or any other string not in table gets null from forString.
     */
    public static final catalogos.CMeses.Enum X_18 = catalogos.CMeses.Enum.forString("18");
    
    /**
     * The INT_X_ values are compile-time constants copied from Enum, so they work as switch case
     * labels against intValue(); for example, case CMeses.INT_X_03 matches the instance built from
     * "03".
     */
    public static final int INT_X_01 = catalogos.CMeses.Enum.INT_X_01;
    public static final int INT_X_02 = catalogos.CMeses.Enum.INT_X_02;
    public static final int INT_X_03 = catalogos.CMeses.Enum.INT_X_03;
    public static final int INT_X_04 = catalogos.CMeses.Enum.INT_X_04;
    public static final int INT_X_05 = catalogos.CMeses.Enum.INT_X_05;
    public static final int INT_X_06 = catalogos.CMeses.Enum.INT_X_06;
    public static final int INT_X_07 = catalogos.CMeses.Enum.INT_X_07;
    public static final int INT_X_08 = catalogos.CMeses.Enum.INT_X_08;
    public static final int INT_X_09 = catalogos.CMeses.Enum.INT_X_09;
    public static final int INT_X_10 = catalogos.CMeses.Enum.INT_X_10;
    public static final int INT_X_11 = catalogos.CMeses.Enum.INT_X_11;
    public static final int INT_X_12 = catalogos.CMeses.Enum.INT_X_12;
    public static final int INT_X_13 = catalogos.CMeses.Enum.INT_X_13;
    public static final int INT_X_14 = catalogos.CMeses.Enum.INT_X_14;
    public static final int INT_X_15 = catalogos.CMeses.Enum.INT_X_15;
    public static final int INT_X_16 = catalogos.CMeses.Enum.INT_X_16;
    public static final int INT_X_17 = catalogos.CMeses.Enum.INT_X_17;
    public static final int INT_X_18 = catalogos.CMeses.Enum.INT_X_18;
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    
    /**
     * Sets the enum value
     */
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration value class for catalogos.CMeses.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X -> ...
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static catalogos.CMeses.Enum forString(java.lang.String s)
            { return (catalogos.CMeses.Enum)table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static catalogos.CMeses.Enum forInt(int i)
            { return (catalogos.CMeses.Enum)table.forInt(i); }
        
        /**
         * Private so that table holds the only instances; the string is the lexical value and the
         * int is what intValue() returns.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 upward in table order, so "01" gets 1 and "18" gets 18; each code must
         * stay unique because forInt and readResolve find instances by it.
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
        static final int INT_X_10 = 10;
        static final int INT_X_11 = 11;
        static final int INT_X_12 = 12;
        static final int INT_X_13 = 13;
        static final int INT_X_14 = 14;
        static final int INT_X_15 = 15;
        static final int INT_X_16 = 16;
        static final int INT_X_17 = 17;
        static final int INT_X_18 = 18;
        
        /**
         * Table indexes every instance by its string and by its int code, and both forString and
         * forInt read it; it is built during Enum initialization, before any X_ constant can
         * obtain a value.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new catalogos.CMeses.Enum[]
            {
                new catalogos.CMeses.Enum("01", INT_X_01),
                new catalogos.CMeses.Enum("02", INT_X_02),
                new catalogos.CMeses.Enum("03", INT_X_03),
                new catalogos.CMeses.Enum("04", INT_X_04),
                new catalogos.CMeses.Enum("05", INT_X_05),
                new catalogos.CMeses.Enum("06", INT_X_06),
                new catalogos.CMeses.Enum("07", INT_X_07),
                new catalogos.CMeses.Enum("08", INT_X_08),
                new catalogos.CMeses.Enum("09", INT_X_09),
                new catalogos.CMeses.Enum("10", INT_X_10),
                new catalogos.CMeses.Enum("11", INT_X_11),
                new catalogos.CMeses.Enum("12", INT_X_12),
                new catalogos.CMeses.Enum("13", INT_X_13),
                new catalogos.CMeses.Enum("14", INT_X_14),
                new catalogos.CMeses.Enum("15", INT_X_15),
                new catalogos.CMeses.Enum("16", INT_X_16),
                new catalogos.CMeses.Enum("17", INT_X_17),
                new catalogos.CMeses.Enum("18", INT_X_18),
            }
        );
        /**
         * Fixed version id for Java serialization of Enum instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization this replaces the newly read copy with the table instance that has
         * the same int code, so == comparison with the X_ constants keeps working; a deserialized
         * "05" resolves through forInt(5).
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
