/*
 * Holds an ExecutionInfo value that has no fields and is created only through its constructor.
 */
package CHIS;

/**
 * Struct ExecutionInfo; no file reads or writes a member of it, so it carries none.
 */
public final class ExecutionInfo implements org.omg.CORBA.portable.IDLEntity
{

    public ExecutionInfo ()
    {
    } // ctor

} // class ExecutionInfo
