/*
 * Two status outcomes, allowed at 0 and unexpected at 1, as shared instances looked up by ordinal
 * through a static table that the constructor fills.
 */
package BEHV;

/**
 * Description of status.
 */
public class BehaviourStatusState
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    /**
     * Only ordinals 0 and 1 are valid; from_int rejects any other value with BAD_PARAM, and the
     * array must exist before the two constants register themselves.
     */
    private static int __size = 2;
    private static BehaviourStatusState[] __array = new BehaviourStatusState [__size];

    public static final int _STATUS_ALLOWED = 0;
    public static final BehaviourStatusState STATUS_ALLOWED = new BehaviourStatusState(_STATUS_ALLOWED);
    public static final int _STATUS_UNEXPECTED = 1;
    public static final BehaviourStatusState STATUS_UNEXPECTED = new BehaviourStatusState(_STATUS_UNEXPECTED);

    public int value (){
    return __value;
    }

    public static BehaviourStatusState from_int (int value){
    if (value >= 0 && value < __size)
        return __array[value];
    else
        throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected BehaviourStatusState (int value){
    __value = value;
    __array[__value] = this;
    }

}
