package CMD;

/**
 * IDL/CORBA constant
 */

public interface CMD_LEN_PAR_NAME
{
    /**
     * Interface constant with the int value 8; it is implicitly public, static and final.
     */
    int value = (int)(8);
}
