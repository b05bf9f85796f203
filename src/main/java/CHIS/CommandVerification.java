/*
 * Holds a CommandVerification value that has no fields and is created only through its
 * constructor.
 */
package CHIS;

/**
 * Struct CommandVerification; no file reads or writes a member of it, so it carries none.
 */
public final class CommandVerification implements org.omg.CORBA.portable.IDLEntity
{

    public CommandVerification ()
    {
    } // ctor

} // class CommandVerification
