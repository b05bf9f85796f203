/*
 * Declares the int IDL constant 4, read as CMD_LEN_PAR_VAL_UNIT.value.
 */
package CMD;

/**
 * IDL/CORBA constant
 */

public interface CMD_LEN_PAR_VAL_UNIT
{
    int value = (int)(4);
}
