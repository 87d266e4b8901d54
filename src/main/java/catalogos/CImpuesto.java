package catalogos;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s15D9469F5B87EBDCF54CFA93C7B20D77.TypeSystemHolder;

/**
 * An atomic XML string type restricted to a fixed set of enumerated values.
 */
public interface CImpuesto extends XmlString
{
    /**
     * Binds this interface to its schema type in the shared type system.
     */
    public static final SimpleTypeFactory<catalogos.CImpuesto> Factory = new SimpleTypeFactory<catalogos.CImpuesto>(TypeSystemHolder.typeSystem,
        "cimpuesto1704type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Looked up by the exact three-digit string; a string absent from the table gives null.
     */
    public static final catalogos.CImpuesto.Enum X_001 = catalogos.CImpuesto.Enum.forString("001");
    public static final catalogos.CImpuesto.Enum X_002 = catalogos.CImpuesto.Enum.forString("002");
    public static final catalogos.CImpuesto.Enum X_003 = catalogos.CImpuesto.Enum.forString("003");
    
    public static final int INT_X_001 = catalogos.CImpuesto.Enum.INT_X_001;
    public static final int INT_X_002 = catalogos.CImpuesto.Enum.INT_X_002;
    public static final int INT_X_003 = catalogos.CImpuesto.Enum.INT_X_003;
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    
    /**
     * Sets the enum value
     */
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration value class for catalogos.CImpuesto.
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
        public static catalogos.CImpuesto.Enum forString(java.lang.String s)
            { return (catalogos.CImpuesto.Enum)table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static catalogos.CImpuesto.Enum forInt(int i)
            { return (catalogos.CImpuesto.Enum)table.forInt(i); }
        
        /**
         * Private, so only the table entries exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints are table positions, not the code values: "001" is 1 and "003" is 3.
         */
        static final int INT_X_001 = 1;
        static final int INT_X_002 = 2;
        static final int INT_X_003 = 3;
        
        /**
         * Strings and ints must be unique so forString and forInt each return one instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new catalogos.CImpuesto.Enum[]
            {
                new catalogos.CImpuesto.Enum("001", INT_X_001),
                new catalogos.CImpuesto.Enum("002", INT_X_002),
                new catalogos.CImpuesto.Enum("003", INT_X_003),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's single instance, so == comparison still
         * works after deserialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
