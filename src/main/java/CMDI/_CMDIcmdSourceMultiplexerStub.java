/*
 * Client-side proxy for the operations a command source invokes on the multiplexer. Every method
 * follows one pattern: open a two-way request named after the operation, marshal the arguments in
 * declaration order with primitive writes or CMD type helpers, then block in _invoke for the
 * reply. Only releaseNextRequest reads anything back, filling four holders from the reply in a
 * fixed order. On RemarshalException a method calls itself with the same arguments, on
 * ApplicationException it throws MARSHAL carrying the exception's id, and the reply stream is
 * released in finally on every path.
 */
package CMDI;

/**
 * Client stub for CMDIcmdSourceMultiplexer: each operation writes its arguments in the order CMDIcmdSourceMultiplexerPOA reads them,
 * sends the request and reads the reply; a declared user exception is read back as itself.
 */
public class _CMDIcmdSourceMultiplexerStub extends org.omg.CORBA.portable.ObjectImpl implements CMDI.CMDIcmdSourceMultiplexer
{

    public void setMMMstatus (CMD.CMDmmmStatus mmmStatus)
    {
        // Null until _invoke or an ApplicationException supplies a reply, so finally may be handed
        // a null stream.
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            // The operation name is what the server side dispatches on, so it must match the IDL
            // name exactly; true requests a reply, making this call block even though it returns
            // nothing.
            org.omg.CORBA.portable.OutputStream $out = _request ("setMMMstatus", true);
            // Marshalling is delegated to the type's helper, so any change to how CMDmmmStatus
            // travels is made there, not here.
            CMD.CMDmmmStatusHelper.write ($out, mmmStatus);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            // The reply stream is kept only so finally releases it; the exception's body is never
            // decoded, and every user exception surfaces as MARSHAL with the id as its message.
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // RemarshalException means the request must be sent again; the recursive call rebuilds
            // it from the same argument, with no cap on retries.
            setMMMstatus (mmmStatus);
            return;
        } finally {
            // Releases the reply on success, failure and retry alike; after a retry the inner call
            // has already released its own reply.
            _releaseReply ($in);
        }
    } // setMMMstatus

    public void setGlobalStaticPTVcheckStatus (CMD.CMDcheckStateType statPtvCheckState)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("setGlobalStaticPTVcheckStatus", true);
            // The three global check setters marshal the same CMDcheckStateType through its helper
            // and differ only in the operation name.
            CMD.CMDcheckStateTypeHelper.write ($out, statPtvCheckState);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            setGlobalStaticPTVcheckStatus (statPtvCheckState);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // setGlobalStaticPTVcheckStatus

    /**
     * Same body as setGlobalStaticPTVcheckStatus; only the operation name marks the value as the
     * dynamic check state.
     */
    public void setGlobalDynamicPTVcheckStatus (CMD.CMDcheckStateType dynPtvCheckState)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("setGlobalDynamicPTVcheckStatus", true);
            CMD.CMDcheckStateTypeHelper.write ($out, dynPtvCheckState);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            setGlobalDynamicPTVcheckStatus (dynPtvCheckState);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // setGlobalDynamicPTVcheckStatus

    public void setGlobalCEVcheckStatus (CMD.CMDcheckStateType cevCheckState)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("setGlobalCEVcheckStatus", true);
            CMD.CMDcheckStateTypeHelper.write ($out, cevCheckState);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            setGlobalCEVcheckStatus (cevCheckState);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // setGlobalCEVcheckStatus

    public void setGlobalInterlockStatus (CMD.CMDinterlockStatus ilStatus)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("setGlobalInterlockStatus", true);
            CMD.CMDinterlockStatusHelper.write ($out, ilStatus);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            setGlobalInterlockStatus (ilStatus);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // setGlobalInterlockStatus

    /**
     * Link status and interlock status each go through their own CMD helper, so their wire shapes
     * are defined outside this stub.
     */
    public void setLinkstatus (CMD.CMDsystemLinkStatus linkStatus)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("setLinkstatus", true);
            CMD.CMDsystemLinkStatusHelper.write ($out, linkStatus);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            setLinkstatus (linkStatus);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // setLinkstatus

    public void updateRequestPTVstatus (CMD.CMDptvNotificationInfo ptvUpdate)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("updateRequestPTVstatus", true);
            // The PTV and CEV updates send different notification structs; the operation name
            // alone tells the receiver which helper decodes the body.
            CMD.CMDptvNotificationInfoHelper.write ($out, ptvUpdate);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            updateRequestPTVstatus (ptvUpdate);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // updateRequestPTVstatus

    public void updateRequestCEVstatus (CMD.CMDcevNotificationInfo cevUpdate)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("updateRequestCEVstatus", true);
            // This operation shares its name and CMDcevNotificationInfo argument with
            // updateRequestCEVstatus in CMDImultiplexerVerifierOperations.
            CMD.CMDcevNotificationInfoHelper.write ($out, cevUpdate);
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

    public void setCurrentTimeCheck (int secs)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("setCurrentTimeCheck", true);
            // secs is sent as a signed 32-bit IDL long, so values range from -2147483648 to
            // 2147483647, with no unit conversion.
            $out.write_long (secs);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            setCurrentTimeCheck (secs);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // setCurrentTimeCheck

    public void setFutureTimeCheck (int secs)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("setFutureTimeCheck", true);
            $out.write_long (secs);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            setFutureTimeCheck (secs);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // setFutureTimeCheck

    public void setReleaseTimeWCheck (int secs)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            // setCurrentTimeCheck, setFutureTimeCheck and setReleaseTimeWCheck send an identical
            // body and are told apart only by operation name.
            org.omg.CORBA.portable.OutputStream $out = _request ("setReleaseTimeWCheck", true);
            $out.write_long (secs);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            setReleaseTimeWCheck (secs);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // setReleaseTimeWCheck

    public void setPropagationDelay (double secs)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("setPropagationDelay", true);
            // Unlike the integer time checks, the delay travels as an IDL double, so a fraction
            // such as 0.25 seconds survives.
            $out.write_double (secs);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            setPropagationDelay (secs);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // setPropagationDelay

    public void newTPFArrived (String filename, CMD.CMDsourceType type)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("newTPFArrived", true);
            // Arguments go out in declaration order: the filename string first, then the source
            // type through its helper.
            $out.write_string (filename);
            CMD.CMDsourceTypeHelper.write ($out, type);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // The retry passes both arguments again in the same order.
            newTPFArrived (filename, type);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // newTPFArrived

    /**
     * ticket is the only input; anyData, srcStatus, requestData and requireNotification are out
     * parameters whose holders the caller supplies and must not be null, because their value
     * fields are assigned after the reply.
     */
    public void releaseNextRequest (CMD.CMDrequestID ticket, org.omg.CORBA.BooleanHolder anyData, CMD.CMDsourceStatusHolder srcStatus, CMD.CMDcorbaRqstSeqHolder requestData, org.omg.CORBA.BooleanHolder requireNotification)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("releaseNextRequest", true);
            // Only the ticket goes into the request body.
            CMD.CMDrequestIDHelper.write ($out, ticket);
            $in = _invoke ($out);
            // Reply values are read in out-parameter order: boolean, source status, request
            // sequence, boolean; reading them in any other order misreads every later field.
            anyData.value = $in.read_boolean ();
            srcStatus.value = CMD.CMDsourceStatusHelper.read ($in);
            requestData.value = CMD.CMDcorbaRqstSeqHelper.read ($in);
            requireNotification.value = $in.read_boolean ();
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            // On a user exception none of the holders is written, so they keep whatever values the
            // caller put in.
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // The retry reuses the same holders, so they are filled by whichever attempt finally
            // gets a reply.
            releaseNextRequest (ticket, anyData, srcStatus, requestData, requireNotification);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // releaseNextRequest

    public void notifyRequestStatus (CMD.CMDrequestID ticket, boolean success, int tc_request_id)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("notifyRequestStatus", true);
            CMD.CMDrequestIDHelper.write ($out, ticket);
            // Order on the wire is ticket, then success flag, then request id.
            $out.write_boolean (success);
            // tc_request_id is an IDL unsigned long carried in a Java int; its 32 bits are sent
            // unchanged, so -1 here reaches an unsigned reader as 4294967295.
            $out.write_ulong (tc_request_id);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            notifyRequestStatus (ticket, success, tc_request_id);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // notifyRequestStatus

    public void forceSourceStop ()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            // No arguments: the request carries only the operation name, and the call still waits
            // for the reply.
            org.omg.CORBA.portable.OutputStream $out = _request ("forceSourceStop", true);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            forceSourceStop ();
            return;
        } finally {
            _releaseReply ($in);
        }
    } // forceSourceStop

    /**
     * Same signature as setOBQMstatus in CMDImultiplexerObqmOperations; this stub offers it to the
     * command source as well.
     */
    public void setOBQMstatus (short id, boolean spaceAvailable)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("setOBQMstatus", true);
            // The queue id is a Java short marshalled through CMDobQueueIDHelper, followed by the
            // space flag.
            CMD.CMDobQueueIDHelper.write ($out, id);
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

    public void setTransmissionMode (CMD.CMDuplinkMode transMode)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("setTransmissionMode", true);
            CMD.CMDuplinkModeHelper.write ($out, transMode);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            setTransmissionMode (transMode);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // setTransmissionMode

    public void setVcId (char vcId)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("setVcId", true);
            // vcId is a Java char marshalled through CMDvcIDHelper; its wire encoding is set
            // there, not here.
            CMD.CMDvcIDHelper.write ($out, vcId);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            setVcId (vcId);
            return;
        } finally {
            _releaseReply ($in);
        }
    } // setVcId

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:CMDIcmdSourceMultiplexer:1.0"};

    public String[] _ids ()
    {
        // Returns a copy, so a caller that edits the array cannot change the ids every instance of
        // this stub reports.
        return (String[])__ids.clone ();
    }

} // class _CMDIcmdSourceMultiplexerStub
