/*
 * Holds a DetailedCommandRecordMessage value that has no fields and is created only through its
 * constructor.
 */
package CHIS;

/**
 * Struct DetailedCommandRecordMessage; no file reads or writes a member of it, so it carries none.
 */
public final class DetailedCommandRecordMessage implements org.omg.CORBA.portable.IDLEntity
{

    public DetailedCommandRecordMessage ()
    {
    } // ctor

} // class DetailedCommandRecordMessage
