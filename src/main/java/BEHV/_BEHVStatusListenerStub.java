/*
 * Client-side proxy for a BEHVStatusListener object reference that reports only its repository id
 * and defines no operations of its own.
 */
package BEHV;

/**
 * Client stub of the listener reference; the files call no operation on it.
 */
public class _BEHVStatusListenerStub extends org.omg.CORBA.portable.ObjectImpl implements BEHV.BEHVStatusListener
{

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:BEHV/BEHVStatusListener:1.0"};

    public String[] _ids ()
    {
        return (String[])__ids.clone ();
    }

} // class _BEHVStatusListenerStub
