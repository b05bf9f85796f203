/*
 * Proxy for a remote SCTLconnection with one operation, disconnect, which sends no arguments but
 * still waits for the server's reply; _ids names the single repository id this proxy answers to.
 */
package SCTL;

/**
 * Client-side stub: each operation marshals its arguments, invokes the request and reads the reply.
 */
public class _SCTLconnectionStub extends org.omg.CORBA.portable.ObjectImpl implements SCTL.SCTLconnection
{

    public void disconnect ()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("disconnect", true);
            $in = _invoke ($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            // No user exceptions are declared, so any application exception becomes MARSHAL
            // carrying the reported repository id.
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            disconnect ();
            return;
        } finally {
            _releaseReply ($in);
        }
    } // disconnect

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:SCTL/SCTLconnection:1.0"};

    public String[] _ids ()
    {
        return (String[])__ids.clone ();
    }
} // class _SCTLconnectionStub
