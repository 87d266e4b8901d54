package catalogos;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.s15D9469F5B87EBDCF54CFA93C7B20D77.TypeSystemHolder;

/**
 * An atomic XML string type restricted to a fixed set of enumerated values.
 */
public interface CObjetoImp extends XmlString
{
    /**
     * Binds this interface to its schema type in the shared type system.
     */
    public static final SimpleTypeFactory<catalogos.CObjetoImp> Factory = new SimpleTypeFactory<catalogos.CObjetoImp>(TypeSystemHolder.typeSystem,
        "cobjetoimp25ddtype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Looked up by exact string; a value missing from the table would make this constant null.
     */
    public static final catalogos.CObjetoImp.Enum X_01 = catalogos.CObjetoImp.Enum.forString("01");
    public static final catalogos.CObjetoImp.Enum X_02 = catalogos.CObjetoImp.Enum.forString("02");
    public static final catalogos.CObjetoImp.Enum X_03 = catalogos.CObjetoImp.Enum.forString("03");
    
    public static final int INT_X_01 = catalogos.CObjetoImp.Enum.INT_X_01;
    public static final int INT_X_02 = catalogos.CObjetoImp.Enum.INT_X_02;
    public static final int INT_X_03 = catalogos.CObjetoImp.Enum.INT_X_03;
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
    
    /**
     * Sets the enum value
     */
    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration value class for catalogos.CObjetoImp.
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
        public static catalogos.CObjetoImp.Enum forString(java.lang.String s)
            { return (catalogos.CObjetoImp.Enum)table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static catalogos.CObjetoImp.Enum forInt(int i)
            { return (catalogos.CObjetoImp.Enum)table.forInt(i); }
        
        /**
         * Private, so the three table entries are the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints are table positions: "01" is 1 and "03" is 3. Inserting an entry would shift
         * the later numbers.
         */
        static final int INT_X_01 = 1;
        static final int INT_X_02 = 2;
        static final int INT_X_03 = 3;
        
        /**
         * Strings and ints must be unique so each lookup returns one instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new catalogos.CObjetoImp.Enum[]
            {
                new catalogos.CObjetoImp.Enum("01", INT_X_01),
                new catalogos.CObjetoImp.Enum("02", INT_X_02),
                new catalogos.CObjetoImp.Enum("03", INT_X_03),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Maps the restored int back to the table's single instance, keeping == comparison valid
         * after deserialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
