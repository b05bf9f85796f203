/*
 * Declares the short IDL constant -4, read as CMDacceptanceEVID.value.
 */
package CMD;

/**
 * IDL/CORBA constant
 */

public interface CMDacceptanceEVID
{
    short value = (short)(-4);
}
