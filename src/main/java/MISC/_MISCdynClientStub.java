/*
 * Proxy for a remote MISCdynClient. Its one operation, _notify, sends the notify request with two
 * string sequences and returns the long from the reply.
 */
package MISC;

/**
 * Client-side stub: each operation marshals its arguments, invokes the request and reads the reply.
 */
public class _MISCdynClientStub extends org.omg.CORBA.portable.ObjectImpl implements MISC.MISCdynClient
{

    public int _notify (String[] vars, String[] values)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("notify", true);
            MISC.StringSeqHelper.write ($out, vars);
            MISC.StringSeqHelper.write ($out, values);
            $in = _invoke ($out);
            int $result = $in.read_long ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            // Application exceptions are not decoded; the caller gets a MARSHAL whose message is
            // the exception's repository id.
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // When the ORB asks for remarshalling, the whole call is repeated with the same
            // arguments and there is no retry limit.
            return _notify (vars, values);
        } finally {
            _releaseReply ($in);
        }
    } // _notify

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:MISCdynClient:1.0"};

    public String[] _ids ()
    {
        return (String[])__ids.clone ();
    }
} // class _MISCdynClientStub
