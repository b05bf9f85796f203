/*
 * A closed set of three status constants, each holding its integer code. from_int maps a code back
 * to the shared instance, so statuses can be compared with ==.
 */
package TCT.TCTmodelViewPackage;

public class verStatus implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 3;
    /**
     * This is declared before the constants so it already exists when their constructors register
     * themselves in it.
     */
    private static TCT.TCTmodelViewPackage.verStatus[] __array = new TCT.TCTmodelViewPackage.verStatus[__size];

    public static final int _SUCCESS = 0;
    public static final TCT.TCTmodelViewPackage.verStatus SUCCESS = new TCT.TCTmodelViewPackage.verStatus(_SUCCESS);
    public static final int _FAIL = 1;
    public static final TCT.TCTmodelViewPackage.verStatus FAIL = new TCT.TCTmodelViewPackage.verStatus(_FAIL);
    public static final int _TIMEOUT = 2;
    public static final TCT.TCTmodelViewPackage.verStatus TIMEOUT = new TCT.TCTmodelViewPackage.verStatus(
            _TIMEOUT);

    public int value()
    {
        return __value;
    }

    public static TCT.TCTmodelViewPackage.verStatus from_int(int value)
    {
        // Only 0, 1 and 2 are accepted. For example, from_int(2) returns TIMEOUT and from_int(3)
        // throws BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    protected verStatus(int value)
    {
        __value = value;
        __array[__value] = this;
    }

} // class verStatus
