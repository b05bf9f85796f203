/*
 * Models a four-valued CORBA enum as a class with one instance per value, numbered 0 to 3; each
 * constant registers itself in enumArray on construction, so from_int maps an ordinal back to that
 * instance and value() maps it forward.
 */
package IGTC;

public class eCmdClassification implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    /**
     * Kept equal to the constant count so that from_int's bounds check covers exactly the filled
     * slots.
     */
    private static int __size = 4;
    // Filled by the constructor so that from_int returns the constants below
    private static IGTC.eCmdClassification[] enumArray = new IGTC.eCmdClassification[__size];

    public static final int _COMMAND = 0;
    public static final IGTC.eCmdClassification COMMAND = new eCmdClassification(_COMMAND);
    public static final int _THROW_EVENT = 1;
    public static final IGTC.eCmdClassification THROW_EVENT = new eCmdClassification(_THROW_EVENT);
    public static final int _CTRL_SEGMENT = 2;
    public static final IGTC.eCmdClassification CTRL_SEGMENT = new eCmdClassification(_CTRL_SEGMENT);
    public static final int _CTRL_FRAME = 3;
    public static final IGTC.eCmdClassification CTRL_FRAME = new eCmdClassification(_CTRL_FRAME);


    public int value ()
    {
        return __value;
    }

    public static IGTC.eCmdClassification from_int (int value)
    {
        // For example, from_int(1) returns THROW_EVENT, while 4 or -1 throws BAD_PARAM.
        if (value >= 0 && value < __size)
            return enumArray[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected eCmdClassification (int value)
    {
        // enumArray is declared before the constants, so it already exists when each constant's
        // initializer runs this code.
        __value = value;
        enumArray[__value] = this;
    }
}
