package CMD;

/**
 * IDL/CORBA constant
 */

public interface CMD_LEN_PAR_DESCR
{
    /**
     * An implicitly static final compile-time constant, inlined into every class that uses it.
     */
    int value = (int)(24);
}
