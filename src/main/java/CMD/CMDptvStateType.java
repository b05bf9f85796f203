/*
 * Java form of an IDL enum of six PTV states numbered 0 to 5, from PTV_GO to PTV_NOTOK; each state
 * is one shared instance, so the states can be compared by reference or by value().
 */
package CMD;

public class CMDptvStateType
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    /**
     * __size must equal the number of constants below, and the array must be declared before them,
     * because each constructor stores itself at its own index.
     */
    private static int __size = 6;
    private static CMDptvStateType[] __array = new CMDptvStateType [__size];

    public static final int _PTV_GO = 0;
    public static final CMDptvStateType PTV_GO = new CMDptvStateType(_PTV_GO);
    public static final int _PTV_NOGO = 1;
    public static final CMDptvStateType PTV_NOGO = new CMDptvStateType(_PTV_NOGO);
    public static final int _PTV_WAIT = 2;
    public static final CMDptvStateType PTV_WAIT = new CMDptvStateType(_PTV_WAIT);
    public static final int _PTV_FAIL = 3;
    public static final CMDptvStateType PTV_FAIL = new CMDptvStateType(_PTV_FAIL);
    public static final int _PTV_OK = 4;
    public static final CMDptvStateType PTV_OK = new CMDptvStateType(_PTV_OK);
    public static final int _PTV_NOTOK = 5;
    public static final CMDptvStateType PTV_NOTOK = new CMDptvStateType(_PTV_NOTOK);

    public int value ()
    {
        return __value;
    }

    public static CMDptvStateType from_int (int value)
    {
        // from_int(3) returns PTV_FAIL; a negative value or one of 6 or more raises BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    /**
     * Registers this constant at its own index; a value outside 0 to 5 would make the array store
     * throw.
     */
    protected CMDptvStateType (int value)
    {
        __value = value;
        __array[__value] = this;
    }
}
