/*
 * Gives clients a CORBA reference type for CMDIexceptions; with no operations to marshal, the stub
 * only reports its repository id through _ids.
 */
package CMDI;

/**
 * Client stub for CMDIexceptions. The interface declares no operations, so the stub only carries the
 * reference and its repository id.
 */
public class _CMDIexceptionsStub extends org.omg.CORBA.portable.ObjectImpl implements CMDI.CMDIexceptions
{

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:CMDIexceptions:1.0"};

    public String[] _ids ()
    {
        // Hands out a copy, so a caller that edits the returned array cannot change the static
        // list shared by every instance.
        return (String[])__ids.clone ();
    }

} // class _CMDIexceptionsStub
