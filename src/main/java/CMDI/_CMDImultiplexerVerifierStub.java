/*
 * Sends one CEV status update to a CMDImultiplexerVerifier object through the ORB. Each call is a
 * single blocking request with one structured argument and no reply data.
 */
package CMDI;

import CMD.CMDcevNotificationInfoHelper;

/**
 * Client stub for CMDImultiplexerVerifier: each operation writes its arguments in the order the servant's POA reads them,
 * sends the request and reads the reply; a declared user exception is read back as itself.
 */
public class _CMDImultiplexerVerifierStub extends org.omg.CORBA.portable.ObjectImpl implements CMDI.CMDImultiplexerVerifier {

    public void updateRequestCEVstatus (CMD.CMDcevNotificationInfo cevUpdate) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("updateRequestCEVstatus", true);
            // The helper marshals the whole notification struct, so its field layout is fixed by
            // CMDcevNotificationInfoHelper and not here.
            CMDcevNotificationInfoHelper.write ($out, cevUpdate);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            // Any application exception is unexpected for this operation and surfaces as MARSHAL
            // with the received repository id.
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // Marshals cevUpdate again from its current state and resends it.
            updateRequestCEVstatus (cevUpdate);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // updateRequestCEVstatus

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:CMDImultiplexerVerifier:1.0"};

    public String[] _ids () {
        return (String[])__ids.clone ();
    }

} // class _CMDImultiplexerVerifierStub
