/*
 * Carries link and release status from a releaser to the multiplexer over CORBA. Each of the five
 * operations only pushes values to the server and reads nothing back, but it still waits for the
 * reply. None of them declares a user exception, so any ApplicationException becomes a MARSHAL
 * naming the received id. A remarshal request repeats the call with the same arguments, and the
 * reply stream is released on every exit.
 */
package CMDI;

import CMD.CMDclcwDataHelper;
import CMD.CMDlinkElement;
import CMD.CMDlinkElementHelper;
import CMD.CMDlinkStateType;
import CMD.CMDlinkStateTypeHelper;
import CMD.CMDreleaseStatus;
import CMD.CMDreleaseStatusHelper;

/**
 * Client stub for CMDImultiplexerReleaser: each operation writes its arguments in the order CMDImultiplexerReleaserPOA reads them,
 * sends the request and reads the reply; a declared user exception is read back as itself.
 */
public class _CMDImultiplexerReleaserStub extends org.omg.CORBA.portable.ObjectImpl implements CMDI.CMDImultiplexerReleaser {

    /**
     * The element is written before its state, and the server's decoding relies on this order.
     */
    public void setLinkstatus (CMDlinkElement element, CMDlinkStateType status) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("setLinkstatus", true);
            CMDlinkElementHelper.write ($out, element);
            CMDlinkStateTypeHelper.write ($out, status);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            // The stream is kept only so that the finally block releases it; its contents are
            // never read because no user exception is declared.
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            setLinkstatus (element, status);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // setLinkstatus

    /**
     * The clcw value travels as an int through CMDclcwDataHelper; the stub passes it on unchanged
     * and does not look at its bits.
     */
    public void setClcwLinkInfo (int clcw) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("setClcwLinkInfo", true);
            CMDclcwDataHelper.write ($out, clcw);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            setClcwLinkInfo (clcw);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // setClcwLinkInfo

    /**
     * The uplink, AD and overall release setters share one helper and encoding. Only the operation
     * name tells the server which status is being set, so the string passed to _request must stay
     * in step with the method.
     */
    public void setUplinkReleaseStatus (CMDreleaseStatus status) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("setUplinkReleaseStatus", true);
            CMDreleaseStatusHelper.write ($out, status);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            setUplinkReleaseStatus (status);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // setUplinkReleaseStatus

    /**
     * Identical payload to setUplinkReleaseStatus; only the operation name differs.
     */
    public void setAdReleaseStatus (CMDreleaseStatus status) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("setAdReleaseStatus", true);
            CMDreleaseStatusHelper.write ($out, status);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            setAdReleaseStatus (status);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // setAdReleaseStatus

    /**
     * Adds the verifier flag as a raw boolean after the release status; the reply is empty.
     */
    public void setOverallReleaseStatus (CMDreleaseStatus status, boolean verifierStatus) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("setOverallReleaseStatus", true);
            CMDreleaseStatusHelper.write ($out, status);
            $out.write_boolean (verifierStatus);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // Retrying re-enters the method, so a fresh request is built and both values are
            // written again.
            setOverallReleaseStatus (status, verifierStatus);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // setOverallReleaseStatus

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:CMDImultiplexerReleaser:1.0"};

    /**
     * Hands out a copy, so the static array stays unchanged for every instance.
     */
    public String[] _ids () {
        return (String[])__ids.clone ();
    }

} // class _CMDImultiplexerReleaserStub
