/*
 * Turns calls on a CMDImultiplexerTpfChecker reference into ORB requests and waits for each reply,
 * even though neither operation returns data. Both methods build the request, write any arguments,
 * invoke it, and resend the whole call when the ORB asks for that. The reply stream is handed back
 * to the ORB on every exit path.
 */
package CMDI;

import CMD.CMDsourceType;
import CMD.CMDsourceTypeHelper;

/**
 * Client stub for CMDImultiplexerTpfChecker: each operation writes its arguments in the order CMDImultiplexerTpfCheckerPOA reads them,
 * sends the request and reads the reply; a declared user exception is read back as itself.
 */
public class _CMDImultiplexerTpfCheckerStub extends org.omg.CORBA.portable.ObjectImpl implements CMDI.CMDImultiplexerTpfChecker {

    /**
     * Takes no arguments, so the request body is empty. The call still blocks until the reply
     * arrives because _request was asked to expect a response.
     */
    public void connectTPFChecker () {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("connectTPFChecker", true);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            // No user exception is declared for this operation, so any application exception id
            // reaches the caller as a MARSHAL carrying that id.
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // A RemarshalException means the ORB wants the request sent again, for example after
            // the target has moved. The whole call is repeated from the start.
            connectTPFChecker ();
            return;
        } finally {
            // Runs on every path, including the throw and the retry; $in is still null when no
            // reply was read.
            _releaseReply ($in);
        }
    } // connectTPFChecker

    public void newTPFArrived (String filename, CMDsourceType srcType) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("newTPFArrived", true);
            // The filename goes first and the source type second, and the receiving side must read
            // them in this same order.
            $out.write_string (filename);
            CMDsourceTypeHelper.write ($out, srcType);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            newTPFArrived (filename, srcType);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // newTPFArrived

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:CMDImultiplexerTpfChecker:1.0"};

    public String[] _ids () {
        // Returns a copy, so callers cannot change the shared static id list.
        return (String[])__ids.clone ();
    }

} // class _CMDImultiplexerTpfCheckerStub
