/*
 * Six-value enumeration of command source kinds, held as singleton instances that the protected
 * constructor stores in a static table under their codes.
 */
package CMD;

public class CMDsourceType implements  org.omg.CORBA.portable.IDLEntity {
    private        int __value;
    /**
     * Must equal the number of constants; a larger code would overflow the array while the class
     * initialises.
     */
    private static int __size = 6;
    private static CMD.CMDsourceType[] __array = new CMD.CMDsourceType[__size];

    public static final int _MANUAL_STACK = 0;
    public static final CMD.CMDsourceType MANUAL_STACK = new CMD.CMDsourceType(_MANUAL_STACK);
    public static final int _AUTO_STACK = 1;
    public static final CMD.CMDsourceType AUTO_STACK = new CMD.CMDsourceType(_AUTO_STACK);
    public static final int _EXT_SOURCE = 2;
    public static final CMD.CMDsourceType EXT_SOURCE = new CMD.CMDsourceType(_EXT_SOURCE);
    public static final int _TC_SPACON = 3;
    public static final CMD.CMDsourceType TC_SPACON = new CMD.CMDsourceType(_TC_SPACON);
    public static final int _OBQM_DISP = 4;
    public static final CMD.CMDsourceType OBQM_DISP = new CMD.CMDsourceType(_OBQM_DISP);
    public static final int _SMF_SOURCE = 5;
    public static final CMD.CMDsourceType SMF_SOURCE = new CMD.CMDsourceType(_SMF_SOURCE);


    public int value () {
        return __value;
    }

    /**
     * from_int(5) returns SMF_SOURCE and from_int(3) returns TC_SPACON; 6 or a negative code
     * throws BAD_PARAM.
     */
    public static CMD.CMDsourceType from_int (int value) {
        if (value >= 0 && value < __size) return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected CMDsourceType (int value) {
        // Registration here is what lets from_int return the same instance as the named constant.
        __value = value;
        __array[__value] = this;
    }

}
