/*
 * Seven overall evaluation states, from STATE_UNDEFINED at 0 to STATE_UNCHECKED at 6, modelled as
 * fixed singleton instances keyed by ordinal. Construction of each constant stores it in a static
 * lookup table, which from_int then uses to turn a received integer back into the same shared
 * instance.
 */
package BEHV;

/**       
 * The overall state in case behaviour has been evaluated.
 */

public class BehaviourGeneralState
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 7;
    /**
     * Sized by __size and created before the constants below, because each constructor writes
     * itself into this array while the class is still initialising.
     */
    private static BehaviourGeneralState[] __array = new BehaviourGeneralState [__size];

    public static final int _STATE_UNDEFINED = 0;
    public static final BehaviourGeneralState STATE_UNDEFINED = new BehaviourGeneralState(_STATE_UNDEFINED);
    public static final int _STATE_NOMINAL = 1;
    public static final BehaviourGeneralState STATE_NOMINAL = new BehaviourGeneralState(_STATE_NOMINAL);
    public static final int _STATE_VIOLATED = 2;
    public static final BehaviourGeneralState STATE_VIOLATED = new BehaviourGeneralState(_STATE_VIOLATED);
    public static final int _STATE_WARNING = 3;
    public static final BehaviourGeneralState STATE_WARNING = new BehaviourGeneralState(_STATE_WARNING);
    public static final int _STATE_OUT_OF_LIMITS = 4;
    public static final BehaviourGeneralState STATE_OUT_OF_LIMITS = new BehaviourGeneralState(_STATE_OUT_OF_LIMITS);
    public static final int _STATE_INCONSISTENT_STATUS = 5;
    public static final BehaviourGeneralState STATE_INCONSISTENT_STATUS = new BehaviourGeneralState(_STATE_INCONSISTENT_STATUS);
    public static final int _STATE_UNCHECKED = 6;
    public static final BehaviourGeneralState STATE_UNCHECKED = new BehaviourGeneralState(_STATE_UNCHECKED);

    public int value (){
    return __value;
    }

    public static BehaviourGeneralState from_int (int value){
    // Range check against __size: 6 returns STATE_UNCHECKED, while 7 or any negative value throws
    // BAD_PARAM instead of an array index error.
    if (value >= 0 && value < __size)
        return __array[value];
    else
        throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected BehaviourGeneralState (int value){
    __value = value;
    __array[__value] = this;
    }

}
