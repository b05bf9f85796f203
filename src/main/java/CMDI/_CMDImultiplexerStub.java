/*
 * Acts as the client-side proxy for the full multiplexer interface: one reference through which
 * source control, link and release status, queue status, CEV updates and TPF notifications all
 * reach the same server object. Every method follows one pattern: it builds a request that expects
 * a reply, marshals the arguments in a fixed order, invokes, unmarshals any results, maps
 * user-exception ids and, on a remarshal request, starts again. Only connectCmdSource and
 * disconnectCmdSource can raise a typed user exception. Every other operation turns an
 * ApplicationException into MARSHAL.
 */
package CMDI;

import CMD.CMDcevNotificationInfoHelper;
import CMD.CMDclcwDataHelper;
import CMD.CMDlinkElement;
import CMD.CMDlinkElementHelper;
import CMD.CMDlinkStateType;
import CMD.CMDlinkStateTypeHelper;
import CMD.CMDmmmStatusHelper;
import CMD.CMDobQueueIDHelper;
import CMD.CMDreleaseStatus;
import CMD.CMDreleaseStatusHelper;
import CMD.CMDsourceIDHelper;
import CMD.CMDsourcePriorityHelper;
import CMD.CMDsourceStatusHelper;
import CMD.CMDsourceType;
import CMD.CMDsourceTypeHelper;
import CMD.CMDsystemStatusHelper;
import CMD.CMDuplinkModeHelper;
import CMDI.CMDIexceptionsPackage.srcConnectExceptionHelper;

/**
 * Client stub for CMDImultiplexer: each operation writes its arguments in the order CMDImultiplexerPOA reads them,
 * sends the request and reads the reply; a declared user exception is read back as itself.
 */
public class _CMDImultiplexerStub extends org.omg.CORBA.portable.ObjectImpl implements CMDI.CMDImultiplexer {

    /**
     * The holders carry values both ways: id.value is marshalled as the input and replaced from
     * the reply, and status.value is set only after a successful reply. If srcConnectException is
     * thrown, this call updates neither holder.
     */
    public void connectCmdSource (CMDIcmdSourceMultiplexer src, String hostname, CMD.CMDsourceType srcType, short srcPriority, CMD.CMDuplinkMode srcTransmissionMode, org.omg.CORBA.ShortHolder id, CMD.CMDsystemStatusHolder status) throws CMDI.CMDIexceptionsPackage.srcConnectException {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            // Passing true makes this a two-way request, which is required because id and status
            // are read from the reply.
            org.omg.CORBA.portable.OutputStream $out = _request ("connectCmdSource", true);
            // Argument order is part of the wire contract: reference, hostname, source type,
            // priority, uplink mode, current id. The priority is written by
            // CMDsourcePriorityHelper, not by the source ID helper, even though both are shorts.
            CMDIcmdSourceMultiplexerHelper.write ($out, src);
            $out.write_string (hostname);
            CMDsourceTypeHelper.write ($out, srcType);
            CMDsourcePriorityHelper.write ($out, srcPriority);
            CMDuplinkModeHelper.write ($out, srcTransmissionMode);
            CMDsourceIDHelper.write ($out, id.value);
            // Blocks until the reply or an exception arrives. On a user exception control jumps
            // straight to the catch, so the holders keep their previous values.
            $in = _invoke ($out);
            // The reply holds the in-out id before the out status, and the reads must follow that
            // order.
            id.value = CMDsourceIDHelper.read ($in);
            status.value = CMDsystemStatusHelper.read ($in);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            // The repository id of the raised exception decides how it is reported to the caller.
            String _id = $ex.getId ();
            if (_id.equals (srcConnectExceptionHelper.id ()))
                throw srcConnectExceptionHelper.read ($in);
            // Unknown ids reach the caller as MARSHAL, an unchecked system exception, with the id
            // as its message.
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // Recursion performs the retry. The holders are shared with the nested call, which
            // reads id.value again as its input and fills both holders on success.
            connectCmdSource (src, hostname, srcType, srcPriority, srcTransmissionMode, id, status);
            return;
        } finally {
            // Releasing in finally covers success, both catch paths and the retry.
            _releaseReply ($in);
        }
    } // connectCmdSource

    /**
     * Takes a plain short because the ID is input only; success is a normal return with an empty
     * reply.
     */
    public void disconnectCmdSource (short id) throws CMDI.CMDIexceptionsPackage.srcConnectException {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("disconnectCmdSource", true);
            CMDsourceIDHelper.write ($out, id);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            // The same single declared exception as connectCmdSource, recognised by its repository
            // id.
            if (_id.equals (srcConnectExceptionHelper.id ()))
                throw srcConnectExceptionHelper.read ($in);
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            disconnectCmdSource (id);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // disconnectCmdSource

    /**
     * The boolean is the whole reply and is read with read_boolean directly, since no helper type
     * wraps it.
     */
    public boolean isConnected (short id) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("isConnected", true);
            CMDsourceIDHelper.write ($out, id);
            $in = _invoke ($out);
            boolean $result = $in.read_boolean ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // A remarshal request repeats the query and returns the answer from that attempt.
            return isConnected (id);
        } finally {
            _releaseReply ($in);
        }
    } // isConnected

    /**
     * requestMMM and releaseMMM marshal identically and both decode a CMDmmmStatus; on the wire
     * only the operation string tells them apart.
     */
    public CMD.CMDmmmStatus requestMMM (short id) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("requestMMM", true);
            CMDsourceIDHelper.write ($out, id);
            $in = _invoke ($out);
            CMD.CMDmmmStatus $result = CMDmmmStatusHelper.read ($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // The retried call's decoded status is returned as this call's result.
            return requestMMM (id);
        } finally {
            _releaseReply ($in);
        }
    } // requestMMM

    public CMD.CMDmmmStatus releaseMMM (short id) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("releaseMMM", true);
            CMDsourceIDHelper.write ($out, id);
            $in = _invoke ($out);
            CMD.CMDmmmStatus $result = CMDmmmStatusHelper.read ($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return releaseMMM (id);
        } finally {
            _releaseReply ($in);
        }
    } // releaseMMM

    /**
     * Writes the ID first, then the status value through its helper; nothing is read from the
     * reply.
     */
    public void setSourceStatus (short id, CMD.CMDsourceStatus status) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("setSourceStatus", true);
            CMDsourceIDHelper.write ($out, id);
            CMDsourceStatusHelper.write ($out, status);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            setSourceStatus (id, status);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // setSourceStatus

    /**
     * Two shorts go through two different helpers. Exchanging the lines would compile, yet it
     * would swap ID and priority on the server.
     */
    public void setSourcePriority (short id, short priority) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("setSourcePriority", true);
            CMDsourceIDHelper.write ($out, id);
            CMDsourcePriorityHelper.write ($out, priority);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            setSourcePriority (id, priority);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // setSourcePriority

    /**
     * The mode uses the same CMDuplinkModeHelper encoding as the connect call.
     */
    public void setSourceTransmissionMode (short id, CMD.CMDuplinkMode transMode) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("setSourceTransmissionMode", true);
            CMDsourceIDHelper.write ($out, id);
            CMDuplinkModeHelper.write ($out, transMode);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            setSourceTransmissionMode (id, transMode);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // setSourceTransmissionMode

    /**
     * Same shape as isConnected: one source ID out, one boolean back.
     */
    public boolean isPolled (short id) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("isPolled", true);
            CMDsourceIDHelper.write ($out, id);
            $in = _invoke ($out);
            boolean $result = $in.read_boolean ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return isPolled (id);
        } finally {
            _releaseReply ($in);
        }
    } // isPolled

    /**
     * The element must come before its state in the request body.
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
     * The int is passed through CMDclcwDataHelper without any checking or masking in the stub.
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
     * The three release-status setters share CMDreleaseStatusHelper, so keep each operation string
     * matched to its method, because the payload alone cannot tell them apart.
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
     * Carries the same payload as the uplink variant under a different operation name.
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
     * The verifier flag is a raw boolean written after the status.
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
            setOverallReleaseStatus (status, verifierStatus);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // setOverallReleaseStatus

    /**
     * Sends one CMDcevNotificationInfo through its helper and waits for an empty reply.
     */
    public void updateRequestCEVstatus (CMD.CMDcevNotificationInfo cevUpdate) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("updateRequestCEVstatus", true);
            CMDcevNotificationInfoHelper.write ($out, cevUpdate);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            updateRequestCEVstatus (cevUpdate);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // updateRequestCEVstatus

    /**
     * The queue id uses CMDobQueueIDHelper, so its encoding follows that type rather than the
     * source ID type.
     */
    public void setOBQMstatus (short id, boolean spaceAvailable) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("setOBQMstatus", true);
            CMDobQueueIDHelper.write ($out, id);
            $out.write_boolean (spaceAvailable);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            setOBQMstatus (id, spaceAvailable);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // setOBQMstatus

    /**
     * Takes no arguments: the request carries only the operation name, and the call returns once
     * the server replies.
     */
    public void connectTPFChecker () {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("connectTPFChecker", true);
            // Even with an empty body, the stream from _request must be passed to _invoke to send
            // the call.
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            connectTPFChecker ();
            return;
        } finally {
            _releaseReply ($in);
        }
    } // connectTPFChecker

    /**
     * The filename string goes first and the source type second, matching the server's read order.
     */
    public void newTPFArrived (String filename, CMDsourceType srcType) {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("newTPFArrived", true);
            $out.write_string (filename);
            CMDsourceTypeHelper.write ($out, srcType);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // Both arguments are written again by the retried call.
            newTPFArrived (filename, srcType);
            return;
        } finally {
            // The reply stream is released here even when the call ends in MARSHAL.
            _releaseReply ($in);
        }
    } // newTPFArrived

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:CMDImultiplexer:1.0",
        "IDL:CMDImultiplexerCmdSource:1.0",
        "IDL:CMDImultiplexerReleaser:1.0",
        "IDL:CMDImultiplexerVerifier:1.0",
        "IDL:CMDImultiplexerObqm:1.0",
        "IDL:CMDImultiplexerTpfChecker:1.0"};

    /**
     * The copy keeps the static six-entry list intact. The first entry is this interface's own id,
     * and the remaining five are further interfaces this reference reports as supported.
     */
    public String[] _ids () {
        return (String[])__ids.clone ();
    }

} // class _CMDImultiplexerStub
