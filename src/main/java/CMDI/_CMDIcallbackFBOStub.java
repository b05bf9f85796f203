/*
 * Client-side proxy for three notifications that each take one string. Each method opens a two-way
 * request named after itself, writes its string and blocks in _invoke until the reply arrives. All
 * three share the same recovery: a RemarshalException repeats the whole call, an
 * ApplicationException becomes MARSHAL carrying the exception's repository id, and finally always
 * releases the reply stream.
 */
package CMDI;

/**
 * Client stub for CMDIcallbackFBO: each operation writes its arguments in the order CMDIcallbackFBOPOA reads them,
 * sends the request and reads the reply; a declared user exception is read back as itself.
 */
public class _CMDIcallbackFBOStub extends org.omg.CORBA.portable.ObjectImpl implements CMDI.CMDIcallbackFBO
{

    public void addFBOcommandsNotifier (String reason)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            // true asks for a reply, so the caller waits even though nothing is returned.
            org.omg.CORBA.portable.OutputStream $out = _request ("addFBOcommandsNotifier", true);
            $out.write_string (reason);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            // Kept only so finally can release it; the exception body itself is never read.
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // Retries by recursion from the original argument; nothing limits how many times this
            // repeats.
            addFBOcommandsNotifier (reason);
            return;
        } finally {
            // Runs on every path; $in is still null if _invoke threw before any reply existed.
            _releaseReply ($in);
        }
    } // addFBOcommandsNotifier

    public void updateFBOcommandsFileStatusNotifier (String reason)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("updateFBOcommandsFileStatusNotifier", true);
            $out.write_string (reason);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            updateFBOcommandsFileStatusNotifier (reason);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // updateFBOcommandsFileStatusNotifier

    public void updateFBOcommandsExecuteStatusNotifier (String reason)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("updateFBOcommandsExecuteStatusNotifier", true);
            $out.write_string (reason);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            updateFBOcommandsExecuteStatusNotifier (reason);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // updateFBOcommandsExecuteStatusNotifier

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:CMDIcallbackFBO:1.0"};

    public String[] _ids ()
    {
        // Returns a copy so callers cannot alter the shared id array.
        return (String[])__ids.clone ();
    }

} // class _CMDIcallbackFBOStub
