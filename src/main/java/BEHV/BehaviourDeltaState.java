/*
 * Represents an IDL enumeration of six delta states as a fixed set of singleton objects, one for
 * each integer code from 0 to 5. Each constant's constructor stores itself at its own index in a
 * shared static array, and from_int looks codes up in that array, so values obtained either way
 * can be compared with ==.
 */
package BEHV;

import org.omg.CORBA.BAD_PARAM;

public class BehaviourDeltaState implements org.omg.CORBA.portable.IDLEntity {
    private int value;
    private static int size = 6; /* the size of the array is hardcoded */
    /**
     * The array is declared above the constants so that it exists when their constructors run;
     * declared below them, the constructors would store into a null array.
     */
    private static BehaviourDeltaState[] array = new BehaviourDeltaState [size];


    public int value () {
        return this.value;
    }

    public static BehaviourDeltaState from_int (int value) {
        if (value >= 0 && value < size)
            return array[value];
        else
            throw new BAD_PARAM ();
    }


    public static final int _DELTA_ALLOWED = 0;
    public static final BehaviourDeltaState DELTA_ALLOWED = new BehaviourDeltaState(_DELTA_ALLOWED);
    public static final int _DELTA_EQUAL = 1;
    public static final BehaviourDeltaState DELTA_EQUAL = new BehaviourDeltaState(_DELTA_EQUAL);
    public static final int _MAX_DELTA_HIGH = 2;
    public static final BehaviourDeltaState MAX_DELTA_HIGH = new BehaviourDeltaState(_MAX_DELTA_HIGH);
    public static final int _MAX_DELTA_LOW = 3;
    public static final BehaviourDeltaState MAX_DELTA_LOW = new BehaviourDeltaState(_MAX_DELTA_LOW);
    public static final int _MIN_DELTA_HIGH = 4;
    public static final BehaviourDeltaState MIN_DELTA_HIGH = new BehaviourDeltaState(_MIN_DELTA_HIGH);
    public static final int _MIN_DELTA_LOW = 5;
    public static final BehaviourDeltaState MIN_DELTA_LOW = new BehaviourDeltaState(_MIN_DELTA_LOW);


    protected BehaviourDeltaState (int value) {
        this.value = value;
        array[value] = this;
    }

}
