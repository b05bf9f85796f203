/*
 * Three-value enumeration, PKT, CLTU or FSP, held as singleton instances that the protected
 * constructor registers by code in a static table.
 */
package CMD;

public class CMDservMode implements  org.omg.CORBA.portable.IDLEntity {
    private        int __value;
    private static int __size = 3;
    private static CMD.CMDservMode[] __array = new CMD.CMDservMode[__size];

    public static final int _PKT = 0;
    public static final CMD.CMDservMode PKT = new CMD.CMDservMode(_PKT);
    public static final int _CLTU = 1;
    public static final CMD.CMDservMode CLTU = new CMD.CMDservMode(_CLTU);
    public static final int _FSP = 2;
    public static final CMD.CMDservMode FSP = new CMD.CMDservMode(_FSP);


    public int value () {
        return __value;
    }

    /**
     * Maps 0, 1 and 2 back to PKT, CLTU and FSP; any other code throws BAD_PARAM.
     */
    public static CMD.CMDservMode from_int (int value) {
        if (value >= 0 && value < __size) return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected CMDservMode (int value) {
        __value = value;
        __array[__value] = this;
    }

}
