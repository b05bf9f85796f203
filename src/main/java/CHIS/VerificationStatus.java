/*
 * Fixed set of fifteen verification status codes, 0 to 14, each held as one singleton instance
 * whose int code goes over the wire. The constructor records every instance in a static table
 * indexed by its code. from_int uses that table to turn a received int back into the shared
 * instance, so a decoded status is the same object as the matching constant. value gives the int
 * code for writing.
 */
package CHIS;

import org.omg.CORBA.portable.IDLEntity;

public class VerificationStatus implements IDLEntity
{
    private        int __value;
    /**
     * __size and __array are declared before the constants because each constant's constructor
     * stores into __array during class initialisation; placed after them, the array would still be
     * null.
     */
    private static int __size = 15;
    private static VerificationStatus[] __array = new VerificationStatus [__size];

    public static final int _VS_NOT_APPLICABLE = 0;
    public static final VerificationStatus VS_NOT_APPLICABLE = new VerificationStatus(_VS_NOT_APPLICABLE);
    public static final int _VS_IDLE = 1;
    public static final VerificationStatus VS_IDLE = new VerificationStatus(_VS_IDLE);
    public static final int _VS_PENDING = 2;
    public static final VerificationStatus VS_PENDING = new VerificationStatus(_VS_PENDING);
    public static final int _VS_PASSED = 3;
    public static final VerificationStatus VS_PASSED = new VerificationStatus(_VS_PASSED);
    public static final int _VS_FAILED = 4;
    public static final VerificationStatus VS_FAILED = new VerificationStatus(_VS_FAILED);
    public static final int _VS_UNVERIFIED = 5;
    public static final VerificationStatus VS_UNVERIFIED = new VerificationStatus(_VS_UNVERIFIED);
    public static final int _VS_UNKNOWN = 6;
    public static final VerificationStatus VS_UNKNOWN = new VerificationStatus(_VS_UNKNOWN);
    public static final int _VS_TIMEOUT = 7;
    public static final VerificationStatus VS_TIMEOUT = new VerificationStatus(_VS_TIMEOUT);
    public static final int _VS_SCC = 8;
    public static final VerificationStatus VS_SCC = new VerificationStatus(_VS_SCC);
    public static final int _VS_SUPERSEDED = 9;
    public static final VerificationStatus VS_SUPERSEDED = new VerificationStatus(_VS_SUPERSEDED);
    public static final int _VS_UNCT_FAILED = 10;
    public static final VerificationStatus VS_UNCT_FAILED = new VerificationStatus(_VS_UNCT_FAILED);
    public static final int _VS_UNCT_PASSED = 11;
    public static final VerificationStatus VS_UNCT_PASSED = new VerificationStatus(_VS_UNCT_PASSED);
    public static final int _VS_AFFECTED = 12;
    public static final VerificationStatus VS_AFFECTED = new VerificationStatus(_VS_AFFECTED);
    public static final int _VS_DISABLED = 13;
    public static final VerificationStatus VS_DISABLED = new VerificationStatus(_VS_DISABLED);
    public static final int _VS_ASSUMED = 14;
    public static final VerificationStatus VS_ASSUMED = new VerificationStatus(_VS_ASSUMED);
		
    public int value ()
    {
        return __value;
    }

    public static VerificationStatus from_int (int value)
    {
        // Codes outside 0 to 14 raise BAD_PARAM; for example, from_int(3) returns VS_PASSED and
        // from_int(15) throws.
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    protected VerificationStatus (int value)
    {
        __value = value;
        // Registers this instance so from_int can find it; a second instance with the same code
        // would overwrite the table entry.
        __array[__value] = this;
    }
}
