/*
 * Reports an outbound queue's state to the multiplexer over CORBA: it sends the queue ID and a
 * space flag in one call that waits for the server's reply and maps any user exception id to
 * MARSHAL.
 */
package CMDI;

import CMD.CMDobQueueIDHelper;

/**
 * Client stub for CMDImultiplexerObqm: each operation writes its arguments in the order the servant's POA reads them,
 * sends the request and reads the reply; a declared user exception is read back as itself.
 */
public class _CMDImultiplexerObqmStub extends org.omg.CORBA.portable.ObjectImpl implements CMDI.CMDImultiplexerObqm {

    public void setOBQMstatus (short id, boolean spaceAvailable) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("setOBQMstatus", true);
            // The id is encoded with CMDobQueueIDHelper, not the source ID helper, and the flag
            // follows it; the server reads them in this order.
            CMDobQueueIDHelper.write ($out, id);
            $out.write_boolean (spaceAvailable);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // On a remarshal request both values are sent again by a fresh call, which builds a
            // new request.
            setOBQMstatus (id, spaceAvailable);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // setOBQMstatus

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:CMDImultiplexerObqm:1.0"};

    public String[] _ids () {
        return (String[])__ids.clone ();
    }

} // class _CMDImultiplexerObqmStub
