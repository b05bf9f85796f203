/*
 * Declares the int IDL constant 31, read as CMD_NUM_VER_STAGES.value.
 */
package CMD;

/**
 * IDL/CORBA constant
 */

public interface CMD_NUM_VER_STAGES
{
    int value = (int)(31);
}
