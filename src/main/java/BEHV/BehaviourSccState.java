/*
 * Five states for special case classes, from SCC_DISABLE at 0 to SCC_UNINIT at 4, as shared
 * singleton instances. The protected constructor files each instance under its ordinal in a static
 * array, and from_int returns the stored instance for a valid ordinal.
 */
package BEHV;

/**
 * Description of special case classes.
 */
public class BehaviourSccState
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 5;
    /**
     * Must be initialised before the constants, which fill it from their constructors.
     */
    private static BehaviourSccState[] __array = new BehaviourSccState [__size];

    public static final int _SCC_DISABLE = 0;
    public static final BehaviourSccState SCC_DISABLE    = new BehaviourSccState(_SCC_DISABLE);
    public static final int _SCC_ENABLE = 1;
    public static final BehaviourSccState SCC_ENABLE     = new BehaviourSccState(_SCC_ENABLE);
    public static final int _SCC_FAIL = 2;
    public static final BehaviourSccState SCC_FAIL       = new BehaviourSccState(_SCC_FAIL);
    public static final int _SCC_OFF = 3;
    public static final BehaviourSccState SCC_OFF        = new BehaviourSccState(_SCC_OFF);
    public static final int _SCC_UNINIT = 4;
    public static final BehaviourSccState SCC_UNINIT     = new BehaviourSccState(_SCC_UNINIT);

    public int value (){
    return __value;
    }

    public static BehaviourSccState from_int (int value){
    // For example from_int(2) returns SCC_FAIL, and from_int(5) throws BAD_PARAM.
    if (value >= 0 && value < __size)
        return __array[value];
    else
        throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected BehaviourSccState (int value){
    __value = value;
    __array[__value] = this;
    }

}
