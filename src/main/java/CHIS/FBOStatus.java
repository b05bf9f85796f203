/*
 * Holds an FBOStatus value that has no fields and is created only through its constructor.
 */
package CHIS;

/**
 * Struct FBOStatus; no file reads or writes a member of it, so it carries none.
 */
public final class FBOStatus implements org.omg.CORBA.portable.IDLEntity
{

    public FBOStatus ()
    {
    } // ctor

} // class FBOStatus
