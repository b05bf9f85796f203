/*
 * Declares the int IDL constant 18 as CMD_NUM_VER_STAGES_COMPATIBLE_51.value.
 */
package CMD;

/**
 * IDL/CORBA constant
 */

public interface CMD_NUM_VER_STAGES_COMPATIBLE_51
{
    int value = (int)(18);
}
