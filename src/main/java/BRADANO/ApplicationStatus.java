/*
 * Defines a closed set of five server states as singleton objects, each paired with an int code
 * from 0 to 4. Each constructor call stores its instance in a static table indexed by code.
 * from_int can then map a received code back to that one shared instance, so states compare by
 * identity.
 */
package BRADANO;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/** Server status
*/

public class ApplicationStatus implements IDLEntity {
    private int __value;
    private static int __size = 5;
    /**
     * Must be declared before the constants below, because static fields initialize in text order
     * and each constructor stores into this array.
     */
    private static ApplicationStatus[] __array = new ApplicationStatus[__size];

    public static final int _S_STARTING = 0;
    public static final ApplicationStatus S_STARTING = new ApplicationStatus(_S_STARTING);
    public static final int _S_STOPPED = 1;
    public static final ApplicationStatus S_STOPPED = new ApplicationStatus(_S_STOPPED);
    public static final int _S_DIED = 2;
    public static final ApplicationStatus S_DIED = new ApplicationStatus(_S_DIED);
    public static final int _S_READY = 3;
    public static final ApplicationStatus S_READY = new ApplicationStatus(_S_READY);
    public static final int _S_NOT_READY = 4;
    public static final ApplicationStatus S_NOT_READY = new ApplicationStatus(_S_NOT_READY);

    public int value ()
    {
        return __value;
    }

    public static ApplicationStatus from_int (int value)
    {
        // Example: from_int(3) returns S_READY, while from_int(5) or from_int(-1) throws
        // BAD_PARAM.
        if (value >= 0 && value < __size)
            return __array[value];
        else
        throw new BAD_PARAM ();
    }

    protected ApplicationStatus (int value)
    {
        __value = value;
        // Registering here is what lets from_int return the same object for a code.
        __array[__value] = this;
    }
} // class ApplicationStatus
