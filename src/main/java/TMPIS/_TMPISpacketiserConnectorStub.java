/*
 * Client-side proxy for the TMPISpacketiserConnector operations: each method writes its arguments,
 * in order, into a request named after the operation, then sends it two-way and waits for the
 * reply. Every call follows one path. _request builds the stream and _invoke sends it. A user
 * exception in the reply is matched by repository id to a typed exception, or else becomes
 * MARSHAL. A RemarshalException reissues the same call, and the reply stream is released on every
 * exit. No state is kept between calls beyond the ORB delegate inherited from ObjectImpl.
 */
package TMPIS;

/**
 * _request, _invoke and _releaseReply come from ObjectImpl and forward to the delegate, so a
 * delegate must be set on this object before any operation is called.
 */
public class _TMPISpacketiserConnectorStub extends org.omg.CORBA.portable.ObjectImpl implements TMPIS.TMPISpacketiserConnector
{

    public void startPacketiserServers(int clientid, int serverType, int tfServerPort, int ocfServerPort)
    {
        // $in starts as null so the finally block can release it even when the request fails
        // before any reply stream exists.
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            // The true flag marks the call as two-way, so _invoke blocks until the server answers
            // or raises.
            org.omg.CORBA.portable.OutputStream $out = _request("startPacketiserServers", true);
            // The four ints go out as IDL unsigned longs in exactly this order, which must match
            // the operation's parameter order. A negative int is sent as its 32-bit pattern, so -1
            // reaches an unsigned reader as 4294967295.
            $out.write_ulong(clientid);
            $out.write_ulong(serverType);
            $out.write_ulong(tfServerPort);
            $out.write_ulong(ocfServerPort);
            // The operation returns nothing, so the reply stream is kept only so that finally can
            // release it.
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            // Storing the exception's stream in $in lets the finally block release it as well.
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            // This operation declares no user exceptions, so any id reported by the server is
            // turned into a MARSHAL system exception that carries that id.
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // The ORB asked for the request to be sent again, so the same call is repeated with
            // the same arguments. When the retry completes, this method returns normally.
            startPacketiserServers(clientid, serverType, tfServerPort, ocfServerPort);
        } finally {
            // Runs on every path: success, typed exceptions, MARSHAL and after the retry.
            _releaseReply($in);
        }
    } // startPacketiserServers

    public void stopPktiserServers(int clientid) throws TMPIS.UnknownClient
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("stopPktiserServers", true);
            $out.write_ulong(clientid);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            // UnknownClient is the only declared exception. A matching id selects its helper to
            // unmarshal the body from the reply, and any other id falls through to MARSHAL.
            if (_id.equals(TMPIS.UnknownClientHelper.id()))
                throw TMPIS.UnknownClientHelper.read($in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            stopPktiserServers(clientid);
        } finally {
            _releaseReply($in);
        }
    } // stopPktiserServers

    public void sendToPacketiser(int clientid, int indexToAccTable, TMPIS.ConfigurationOptions configOptions, boolean isFirstInj) throws TMPIS.UnknownClient, TMPIS.InvalidIndex
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("sendToPacketiser", true);
            $out.write_ulong(clientid);
            $out.write_ulong(indexToAccTable);
            // The struct is marshalled by its helper between the two ulongs and the boolean, so
            // the receiving side must read the fields in this same sequence.
            TMPIS.ConfigurationOptionsHelper.write($out, configOptions);
            $out.write_boolean(isFirstInj);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            // Two user exceptions are possible. The ids are checked in turn, and the first match
            // is unmarshalled from the reply and thrown.
            if (_id.equals(TMPIS.UnknownClientHelper.id()))
                throw TMPIS.UnknownClientHelper.read($in);
            if (_id.equals(TMPIS.InvalidIndexHelper.id()))
                throw TMPIS.InvalidIndexHelper.read($in);
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            sendToPacketiser(clientid, indexToAccTable, configOptions, isFirstInj);
        } finally {
            _releaseReply($in);
        }
    } // sendToPacketiser

    public void requestInitialPorts(int clientid)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("requestInitialPorts", true);
            $out.write_ulong(clientid);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            requestInitialPorts(clientid);
        } finally {
            _releaseReply($in);
        }
    } // requestInitialPorts

    public void resetSourceSeqCounter()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("resetSourceSeqCounter", true);
            // There are no arguments, so the request carries only the operation name and no
            // argument body.
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            resetSourceSeqCounter();
        } finally {
            _releaseReply($in);
        }
    } // resetSourceSeqCounter

    public void resetMcFrameCounter()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("resetMcFrameCounter", true);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            resetMcFrameCounter();
        } finally {
            _releaseReply($in);
        }
    } // resetMcFrameCounter

    public void resetVcFrameCounter()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("resetVcFrameCounter", true);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            resetVcFrameCounter();
        } finally {
            _releaseReply($in);
        }
    } // resetVcFrameCounter

    public int registerPktiserConnListener(TMPIS.PktiserConnListener thePktiserConnListener)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("registerPktiserConnListener", true);
            // The listener goes out as an object reference written by its helper, not as a value.
            TMPIS.PktiserConnListenerHelper.write($out, thePktiserConnListener);
            $in = _invoke($out);
            // The reply carries one ulong, which is returned as a Java int. A value above
            // 2147483647 shows up as negative here.
            int $result = $in.read_ulong();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // Unlike in the void operations, the retry's result is returned to the caller.
            return registerPktiserConnListener(thePktiserConnListener);
        } finally {
            _releaseReply($in);
        }
    } // registerPktiserConnListener

    public void unregisterPktiserConnListener(int ListenerId)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request("unregisterPktiserConnListener", true);
            $out.write_ulong(ListenerId);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            unregisterPktiserConnListener(ListenerId);
        } finally {
            _releaseReply($in);
        }
    } // unregisterPktiserConnListener

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:TMPIS/TMPISpacketiserConnector:1.0"};

    public String[] _ids()
    {
        // Returns a copy, so callers can't alter the shared static array of repository ids this
        // stub reports.
        return (String[])__ids.clone();
    }

} // class _TMPISpacketiserConnectorStub
