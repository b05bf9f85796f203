/*
 * Five limit outcomes, high and high-high, low and low-low, and within range, represented as one
 * shared instance per ordinal 0 to 4. Each constructor stores its instance in a static table so
 * from_int can map a decoded integer back to that very object.
 */
package BEHV;

/**
 * Description of limits.
 */
public class BehaviourLimitState
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;
    private static int __size = 5;
    /**
     * Declared ahead of the constants so the array exists when their constructors index into it.
     */
    private static BehaviourLimitState[] __array = new BehaviourLimitState [__size];

    public static final int _LIMIT_HIGH = 0;
    public static final BehaviourLimitState LIMIT_HIGH = new BehaviourLimitState(_LIMIT_HIGH);
    public static final int _LIMIT_HIGH_HIGH = 1;
    public static final BehaviourLimitState LIMIT_HIGH_HIGH = new BehaviourLimitState(_LIMIT_HIGH_HIGH);
    public static final int _LIMIT_LOW = 2;
    public static final BehaviourLimitState LIMIT_LOW = new BehaviourLimitState(_LIMIT_LOW);
    public static final int _LIMIT_LOW_LOW = 3;
    public static final BehaviourLimitState LIMIT_LOW_LOW = new BehaviourLimitState(_LIMIT_LOW_LOW);
    public static final int _LIMIT_WITHIN_RANGE = 4;
    public static final BehaviourLimitState LIMIT_WITHIN_RANGE = new BehaviourLimitState(_LIMIT_WITHIN_RANGE);

    public int value (){
    return __value;
    }

    public static BehaviourLimitState from_int (int value){
    // Only 0 to 4 are accepted; anything else raises BAD_PARAM.
    if (value >= 0 && value < __size)
        return __array[value];
    else
        throw new org.omg.CORBA.BAD_PARAM ();
    }

    protected BehaviourLimitState (int value){
    __value = value;
    __array[__value] = this;
    }

}
