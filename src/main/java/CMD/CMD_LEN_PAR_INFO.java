package CMD;

/**
 * IDL/CORBA constant
 */

public interface CMD_LEN_PAR_INFO
{
    /**
     * Inlined where used, so a change needs those users recompiled.
     */
    int value = (int)(3);
}
