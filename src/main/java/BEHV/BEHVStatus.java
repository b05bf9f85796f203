/*
 * Empty IDL struct value, returned by both status getters of the service.
 */
package BEHV;

/**
 * Struct BEHVStatus; no file reads or writes a member of it, so it carries none.
 */
public final class BEHVStatus implements org.omg.CORBA.portable.IDLEntity
{

    public BEHVStatus ()
    {
    } // ctor

} // class BEHVStatus
