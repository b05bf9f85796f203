/*
 * Client proxy for the SCTLclient interface; each operation becomes a remote request. Every method
 * opens a request by operation name with a reply expected and marshals its arguments in parameter
 * order through the helpers. It then invokes the request and always releases the reply stream in
 * finally. None of these operations declares user exceptions, so any ApplicationException is
 * turned into a MARSHAL carrying the received repository ID. A RemarshalException makes the method
 * call itself again with the same arguments, which sends a fresh request.
 */
package SCTL;

/**
 * Client-side stub: each operation marshals its arguments, invokes the request and reads the reply.
 */
public class _SCTLclientStub extends org.omg.CORBA.portable.ObjectImpl implements SCTL.SCTLclient
{

    public void sendStatusEvent (String[] node, StatusType status)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            // The true flag asks for a reply, so _invoke waits for the server's response before
            // returning.
            org.omg.CORBA.portable.OutputStream $out = _request ("sendStatusEvent", true);
            // The node path goes first as a count plus strings, then status as a long; the server
            // must read them in that order.
            SCTL.NodePathHelper.write ($out, node);
            SCTL.StatusTypeHelper.write ($out, status);
            $in = _invoke ($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            // Keeps the reply stream so the finally block releases it before the MARSHAL
            // propagates.
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // Retries by sending a fresh request; repeated remarshal signals keep recursing, one
            // stack frame each.
            sendStatusEvent (node, status);
            return;
        } finally {
            // Runs on every path, including the retry and the thrown MARSHAL; $in may still be
            // null when _invoke never returned.
            _releaseReply ($in);
        }
    } // sendStatusEvent

    public void sendModeEvent (String[] node)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("sendModeEvent", true);
            SCTL.NodePathHelper.write ($out, node);
            $in = _invoke ($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            sendModeEvent (node);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // sendModeEvent

    public void sendProgressMessage (String message)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("sendProgressMessage", true);
            // The single string argument is written directly, without a helper.
            $out.write_string (message);
            $in = _invoke ($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            sendProgressMessage (message);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // sendProgressMessage

    public void disconnect ()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("disconnect", true);
            // The request carries no arguments, only the operation name.
            $in = _invoke ($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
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

    public void alive ()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("alive", true);
            // The request has no arguments and no return value; a normal return means the reply
            // arrived without an exception.
            $in = _invoke ($out);
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            alive ();
            return;
        } finally {
            _releaseReply ($in);
        }
    } // alive

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:SCTL/SCTLclient:1.0"};

    public String[] _ids ()
    {
        // Returns a copy, so callers who change the array do not alter the shared static list.
        return (String[])__ids.clone ();
    }
} // class _SCTLclientStub
