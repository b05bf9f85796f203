/*
 * Marshals calls from a command source to a remote multiplexer over CORBA. Every operation follows
 * one path: it opens a request that expects a reply, writes the arguments, invokes, reads any
 * results in reply order, and releases the reply stream in a finally block. Server-side user
 * exceptions arrive as ApplicationException and are matched by repository id. When the ORB asks
 * for a remarshal, the whole call is repeated, including argument writing. The stub keeps no state
 * beyond the reference held by ObjectImpl and the static id list.
 */
package CMDI;

import CMD.CMDmmmStatusHelper;
import CMD.CMDsourceIDHelper;
import CMD.CMDsourcePriorityHelper;
import CMD.CMDsourceStatusHelper;
import CMD.CMDsourceTypeHelper;
import CMD.CMDsystemStatusHelper;
import CMD.CMDuplinkModeHelper;
import CMDI.CMDIexceptionsPackage.srcConnectExceptionHelper;

/**
 * Client stub for CMDImultiplexerCmdSource: each operation writes its arguments in the order the servant's POA reads them,
 * sends the request and reads the reply; a declared user exception is read back as itself.
 */
public class _CMDImultiplexerCmdSourceStub extends org.omg.CORBA.portable.ObjectImpl implements CMDI.CMDImultiplexerCmdSource {

    /**
     * Connects a source and returns the assigned source ID and system status through the two
     * holders. id is in-out: its current value is sent and then overwritten from the reply. The
     * caller must therefore pass a non-null ShortHolder, and status must be a non-null holder to
     * receive the result.
     */
    public void connectCmdSource (CMDIcmdSourceMultiplexer src, String hostname, CMD.CMDsourceType srcType, short srcPriority, CMD.CMDuplinkMode srcTransmissionMode, org.omg.CORBA.ShortHolder id, CMD.CMDsystemStatusHolder status) throws CMDI.CMDIexceptionsPackage.srcConnectException {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            // The true flag marks a two-way request; without it there would be no reply to read id
            // and status from.
            org.omg.CORBA.portable.OutputStream $out = _request ("connectCmdSource", true);
            // The write order is the wire contract with the servant: src, hostname, type,
            // priority, mode, then id. Reordering these lines would make the server decode fields
            // as the wrong types.
            CMDIcmdSourceMultiplexerHelper.write ($out, src);
            $out.write_string (hostname);
            CMDsourceTypeHelper.write ($out, srcType);
            CMDsourcePriorityHelper.write ($out, srcPriority);
            CMDuplinkModeHelper.write ($out, srcTransmissionMode);
            CMDsourceIDHelper.write ($out, id.value);
            // Sends the request and blocks for the reply. A user exception from the server
            // surfaces as ApplicationException and a resend request as RemarshalException; both
            // are handled below.
            $in = _invoke ($out);
            // Out values come back in declaration order, id first and status second. Reading them
            // the other way round would misread the stream.
            id.value = CMDsourceIDHelper.read ($in);
            status.value = CMDsystemStatusHelper.read ($in);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            // Storing the exception's stream in $in lets the finally block release it just like a
            // normal reply.
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            // srcConnectException is the only exception declared for this operation, so it is the
            // only id turned back into a typed exception, read from the same stream.
            if (_id.equals (srcConnectExceptionHelper.id ()))
                throw srcConnectExceptionHelper.read ($in);
            // Any other user exception id is outside this operation's contract and is reported as
            // a MARSHAL system exception that carries that id.
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // The retry writes every argument again from scratch, sending id.value as it currently
            // stands. The nested call fills the holders, so returning is all that is left here.
            connectCmdSource (src, hostname, srcType, srcPriority, srcTransmissionMode, id, status);
            return;
        } finally {
            // Runs on every exit, whether the call returned normally, threw or retried, so the
            // reply stream of this attempt is handed back to the ORB.
            _releaseReply ($in);
        }
    } // connectCmdSource

    /**
     * Sends only the source ID. A normal return with an empty reply means success, and
     * srcConnectException is the one failure the caller can catch as a typed exception.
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
     * Returns the boolean that the server writes as the sole reply value. No user exceptions are
     * declared, so any ApplicationException ends as MARSHAL.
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
            return isConnected (id);
        } finally {
            _releaseReply ($in);
        }
    } // isConnected

    /**
     * Sends the source ID and decodes the reply as a CMDmmmStatus through its helper.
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
            return requestMMM (id);
        } finally {
            _releaseReply ($in);
        }
    } // requestMMM

    /**
     * Same wire shape as requestMMM; only the operation name the server dispatches on differs, so
     * keep the two strings distinct when editing.
     */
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
     * Writes the ID before the status, matching the server's read order; the reply carries no
     * values.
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
     * Both arguments are shorts, ID first and priority second, each encoded by its own helper.
     * Swapping the two lines would still compile but would silently exchange the values on the
     * server.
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
     * Sent with a reply expected even though nothing is returned, so the call blocks until the
     * server has processed it.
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
     * Same request shape as isConnected: the ID goes out and a single boolean comes back.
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

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:CMDImultiplexerCmdSource:1.0"};

    /**
     * Returns a copy, so callers cannot alter the shared static list that identifies this
     * interface's type.
     */
    public String[] _ids () {
        return (String[])__ids.clone ();
    }

} // class _CMDImultiplexerCmdSourceStub
