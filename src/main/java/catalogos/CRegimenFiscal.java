/*
 * Defines an XML string type restricted to twenty-three three-digit strings from "601" to "630",
 * bound to a schema type resolved by name from a generated type system. A nested Enum class with a
 * private constructor owns one instance per allowed string, each paired with a position code from
 * 1 to 23 in a shared lookup table. The interface's X_ constants pull those instances from the
 * table by string, and its INT_X_ constants re-export the codes for switch statements. Because the
 * codes follow table order rather than the digits, converting between a string and its code has to
 * go through forString, forInt or intValue, not arithmetic on the text.
 */
package catalogos;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s15D9469F5B87EBDCF54CFA93C7B20D77.TypeSystemHolder;

/**
 * An atomic XML string type restricted to a fixed set of enumerated values.
 */
public interface CRegimenFiscal extends XmlString
{
    /**
     * Factory ties this interface to the named schema type in the shared type system; it is
     * declared before type because interface fields initialize in textual order and type reads it.
     */
    public static final SimpleTypeFactory<catalogos.CRegimenFiscal> Factory = new SimpleTypeFactory<catalogos.CRegimenFiscal>(TypeSystemHolder.typeSystem,
        "cregimenfiscalab21type");
    /**
     * Schema type for this simple type, obtained from Factory once during interface
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * First access triggers Enum initialization, which fills table, so forString returns the
     * table's own instance; a string absent from table would make this constant null rather than
     * throw.
     */
    public static final catalogos.CRegimenFiscal.Enum X_601 = catalogos.CRegimenFiscal.Enum.forString("601");
    /**
     * The sequence skips "602", so forString("602") finds nothing in table and returns null.
     */
    public static final catalogos.CRegimenFiscal.Enum X_603 = catalogos.CRegimenFiscal.Enum.forString("603");
    public static final catalogos.CRegimenFiscal.Enum X_605 = catalogos.CRegimenFiscal.Enum.forString("605");
    public static final catalogos.CRegimenFiscal.Enum X_606 = catalogos.CRegimenFiscal.Enum.forString("606");
    public static final catalogos.CRegimenFiscal.Enum X_607 = catalogos.CRegimenFiscal.Enum.forString("607");
    public static final catalogos.CRegimenFiscal.Enum X_608 = catalogos.CRegimenFiscal.Enum.forString("608");
    public static final catalogos.CRegimenFiscal.Enum X_609 = catalogos.CRegimenFiscal.Enum.forString("609");
    public static final catalogos.CRegimenFiscal.Enum X_610 = catalogos.CRegimenFiscal.Enum.forString("610");
    public static final catalogos.CRegimenFiscal.Enum X_611 = catalogos.CRegimenFiscal.Enum.forString("611");
    public static final catalogos.CRegimenFiscal.Enum X_612 = catalogos.CRegimenFiscal.Enum.forString("612");
    /**
     * "613" is not in table, so X_614 follows X_612 directly.
     */
    public static final catalogos.CRegimenFiscal.Enum X_614 = catalogos.CRegimenFiscal.Enum.forString("614");
    public static final catalogos.CRegimenFiscal.Enum X_615 = catalogos.CRegimenFiscal.Enum.forString("615");
    public static final catalogos.CRegimenFiscal.Enum X_616 = catalogos.CRegimenFiscal.Enum.forString("616");
    /**
     * After "616" the next allowed string is "620"; the strings "617" through "619" have no
     * instance.
     */
    public static final catalogos.CRegimenFiscal.Enum X_620 = catalogos.CRegimenFiscal.Enum.forString("620");
    public static final catalogos.CRegimenFiscal.Enum X_621 = catalogos.CRegimenFiscal.Enum.forString("621");
    public static final catalogos.CRegimenFiscal.Enum X_622 = catalogos.CRegimenFiscal.Enum.forString("622");
    public static final catalogos.CRegimenFiscal.Enum X_623 = catalogos.CRegimenFiscal.Enum.forString("623");
    public static final catalogos.CRegimenFiscal.Enum X_624 = catalogos.CRegimenFiscal.Enum.forString("624");
    public static final catalogos.CRegimenFiscal.Enum X_625 = catalogos.CRegimenFiscal.Enum.forString("625");
    public static final catalogos.CRegimenFiscal.Enum X_626 = catalogos.CRegimenFiscal.Enum.forString("626");
    /**
     * "627" is absent, so X_628 follows X_626 directly.
     */
    public static final catalogos.CRegimenFiscal.Enum X_628 = catalogos.CRegimenFiscal.Enum.forString("628");
    public static final catalogos.CRegimenFiscal.Enum X_629 = catalogos.CRegimenFiscal.Enum.forString("629");
    public static final catalogos.CRegimenFiscal.Enum X_630 = catalogos.CRegimenFiscal.Enum.forString("630");
    
    /**
     * INT_X_ values are compile-time constants from Enum and so can serve as case labels;
     * INT_X_601 is 1, not 601.
     */
    public static final int INT_X_601 = catalogos.CRegimenFiscal.Enum.INT_X_601;
    public static final int INT_X_603 = catalogos.CRegimenFiscal.Enum.INT_X_603;
    public static final int INT_X_605 = catalogos.CRegimenFiscal.Enum.INT_X_605;
    public static final int INT_X_606 = catalogos.CRegimenFiscal.Enum.INT_X_606;
    public static final int INT_X_607 = catalogos.CRegimenFiscal.Enum.INT_X_607;
    public static final int INT_X_608 = catalogos.CRegimenFiscal.Enum.INT_X_608;
    public static final int INT_X_609 = catalogos.CRegimenFiscal.Enum.INT_X_609;
    public static final int INT_X_610 = catalogos.CRegimenFiscal.Enum.INT_X_610;
    public static final int INT_X_611 = catalogos.CRegimenFiscal.Enum.INT_X_611;
    public static final int INT_X_612 = catalogos.CRegimenFiscal.Enum.INT_X_612;
    public static final int INT_X_614 = catalogos.CRegimenFiscal.Enum.INT_X_614;
    public static final int INT_X_615 = catalogos.CRegimenFiscal.Enum.INT_X_615;
    public static final int INT_X_616 = catalogos.CRegimenFiscal.Enum.INT_X_616;
    /**
     * INT_X_620 equals 14, the position of "620" in table, which shows that the codes are not
     * derived from the digits.
     */
    public static final int INT_X_620 = catalogos.CRegimenFiscal.Enum.INT_X_620;
    public static final int INT_X_621 = catalogos.CRegimenFiscal.Enum.INT_X_621;
    public static final int INT_X_622 = catalogos.CRegimenFiscal.Enum.INT_X_622;
    public static final int INT_X_623 = catalogos.CRegimenFiscal.Enum.INT_X_623;
    public static final int INT_X_624 = catalogos.CRegimenFiscal.Enum.INT_X_624;
    public static final int INT_X_625 = catalogos.CRegimenFiscal.Enum.INT_X_625;
    public static final int INT_X_626 = catalogos.CRegimenFiscal.Enum.INT_X_626;
    public static final int INT_X_628 = catalogos.CRegimenFiscal.Enum.INT_X_628;
    public static final int INT_X_629 = catalogos.CRegimenFiscal.Enum.INT_X_629;
    public static final int INT_X_630 = catalogos.CRegimenFiscal.Enum.INT_X_630;
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    
    /**
     * Sets the enum value
     */
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration value class for catalogos.CRegimenFiscal.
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
        public static catalogos.CRegimenFiscal.Enum forString(java.lang.String s)
            { return (catalogos.CRegimenFiscal.Enum)table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static catalogos.CRegimenFiscal.Enum forInt(int i)
            { return (catalogos.CRegimenFiscal.Enum)table.forInt(i); }
        
        /**
         * Private so that table holds the only instances and == comparison stays valid; the int
         * argument becomes the value intValue() returns.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes count table positions from 1 to 23 with no gaps, even where the strings skip:
         * "605" is 3 and "630" is 23. Each code must stay unique and match its table entry,
         * because forInt and readResolve look instances up by it; forInt(0) or forInt(24) finds
         * none.
         */
        static final int INT_X_601 = 1;
        static final int INT_X_603 = 2;
        static final int INT_X_605 = 3;
        static final int INT_X_606 = 4;
        static final int INT_X_607 = 5;
        static final int INT_X_608 = 6;
        static final int INT_X_609 = 7;
        static final int INT_X_610 = 8;
        static final int INT_X_611 = 9;
        static final int INT_X_612 = 10;
        static final int INT_X_614 = 11;
        static final int INT_X_615 = 12;
        static final int INT_X_616 = 13;
        static final int INT_X_620 = 14;
        static final int INT_X_621 = 15;
        static final int INT_X_622 = 16;
        static final int INT_X_623 = 17;
        static final int INT_X_624 = 18;
        static final int INT_X_625 = 19;
        static final int INT_X_626 = 20;
        static final int INT_X_628 = 21;
        static final int INT_X_629 = 22;
        static final int INT_X_630 = 23;
        
        /**
         * Table registers each instance under its exact string and its int code. A new value needs
         * a table entry with an unused code, plus matching X_ and INT_X_ constants in the
         * interface, or callers cannot reach it through those constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new catalogos.CRegimenFiscal.Enum[]
            {
                new catalogos.CRegimenFiscal.Enum("601", INT_X_601),
                new catalogos.CRegimenFiscal.Enum("603", INT_X_603),
                new catalogos.CRegimenFiscal.Enum("605", INT_X_605),
                new catalogos.CRegimenFiscal.Enum("606", INT_X_606),
                new catalogos.CRegimenFiscal.Enum("607", INT_X_607),
                new catalogos.CRegimenFiscal.Enum("608", INT_X_608),
                new catalogos.CRegimenFiscal.Enum("609", INT_X_609),
                new catalogos.CRegimenFiscal.Enum("610", INT_X_610),
                new catalogos.CRegimenFiscal.Enum("611", INT_X_611),
                new catalogos.CRegimenFiscal.Enum("612", INT_X_612),
                new catalogos.CRegimenFiscal.Enum("614", INT_X_614),
                new catalogos.CRegimenFiscal.Enum("615", INT_X_615),
                new catalogos.CRegimenFiscal.Enum("616", INT_X_616),
                new catalogos.CRegimenFiscal.Enum("620", INT_X_620),
                new catalogos.CRegimenFiscal.Enum("621", INT_X_621),
                new catalogos.CRegimenFiscal.Enum("622", INT_X_622),
                new catalogos.CRegimenFiscal.Enum("623", INT_X_623),
                new catalogos.CRegimenFiscal.Enum("624", INT_X_624),
                new catalogos.CRegimenFiscal.Enum("625", INT_X_625),
                new catalogos.CRegimenFiscal.Enum("626", INT_X_626),
                new catalogos.CRegimenFiscal.Enum("628", INT_X_628),
                new catalogos.CRegimenFiscal.Enum("629", INT_X_629),
                new catalogos.CRegimenFiscal.Enum("630", INT_X_630),
            }
        );
        /**
         * Fixed serialization version for Enum instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization returns the table instance for the stored code instead of a new object,
         * so a read-back "620" maps through forInt(14) to the same object as X_620 and == still
         * holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
