/*
 * Sends one-value updates and argument-less notifications to a remote view-model object. Every
 * method is void and declares no user exceptions. Methods differ only in the operation name and
 * the one argument they write, or two for a few. Each call is two-way, so it blocks until the
 * server answers. An ApplicationException becomes MARSHAL carrying the exception id, and a
 * RemarshalException reruns the same method with the same arguments. The finally block releases
 * the reply or exception stream on every path.
 */
package ITCS;

import CMD.CMDservMode;
import CMD.CMDservModeHelper;
import CMD.CMDuplinkMode;
import CMD.CMDuplinkModeHelper;

import IGEN.Time;
import IGEN.TimeHelper;
import IGEN.eMsgSeverity;
import IGEN.eMsgSeverityHelper;
import IGEN.uFilter;
import IGEN.uFilterHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client proxy for ITCSviewModel. Each method writes its arguments in the order ITCSviewModelPOA
 * reads them and sends a two-way request under the operation name.
 */
public class _ITCSviewModelStub extends org.omg.CORBA.portable.ObjectImpl implements ITCSviewModel
{

	/**
	 * The mode is encoded by CMDservModeHelper rather than a primitive write, so the bytes sent
	 * follow that type's own IDL definition.
	 */
	public void updateServiceMode (CMDservMode serviceMode)
	{
		// Declared before the try so finally can release it. It stays null if _request or _invoke
		// throws a system exception before any stream exists.
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateServiceMode", true);
			CMDservModeHelper.write (_out, serviceMode);
			_in = _invoke (_out);
			// Returning inside the try still runs finally, so the reply stream is released before
			// control reaches the caller.
			return;
		}catch (ApplicationException _ex) {
			// The exception stream is kept only so finally can release it. Nothing is read from it
			// because this operation declares no user exceptions.
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			// The retry builds a new request from scratch. With nothing after the try statement,
			// the method then ends just as if it had returned.
			updateServiceMode (serviceMode);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateServiceMode

	/**
	 * Same shape as updateServiceMode, with CMDuplinkModeHelper writing the value. The server
	 * picks the operation by the exact name string given to _request.
	 */
	public void updateTransmissionMode (CMDuplinkMode transmissionMode)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateTransmissionMode", true);
			CMDuplinkModeHelper.write (_out, transmissionMode);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateTransmissionMode (transmissionMode);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateTransmissionMode

	/**
	 * The status is sent as a CDR string, a length followed by the characters. The stub does not
	 * check its content.
	 */
	public void updateAdStatus (String adStatus)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateAdStatus", true);
			_out.write_string (adStatus);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateAdStatus (adStatus);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateAdStatus

	/**
	 * vcId is written as an IDL unsigned short from a Java short. To send 40000, pass -25536; the
	 * server receives 40000.
	 */
	public void updateVcId (short vcId)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateVcId", true);
			_out.write_ushort (vcId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateVcId (vcId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateVcId

	/**
	 * Also an unsigned short: a Java -1 reaches the server as 65535, and 0 stays 0.
	 */
	public void updateMapId (short mapId)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateMapId", true);
			_out.write_ushort (mapId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateMapId (mapId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateMapId

	/**
	 * Only 16 bits fit on the wire. A caller narrowing an int with a cast keeps just the low bits,
	 * so (short) 65537 is sent as 1.
	 */
	public void updateSpacecraftId (short spacecraftId)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateSpacecraftId", true);
			_out.write_ushort (spacecraftId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateSpacecraftId (spacecraftId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateSpacecraftId

	/**
	 * Sent as a bare unsigned 16-bit number. The stub attaches no unit, so the caller and the
	 * server have to agree on one.
	 */
	public void updateUvRadiationTimeout (short uvRadiationTimeout)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateUvRadiationTimeout", true);
			_out.write_ushort (uvRadiationTimeout);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateUvRadiationTimeout (uvRadiationTimeout);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateUvRadiationTimeout

	/**
	 * Uses the same unsigned short encoding as the other limits here, so values above 32767 are
	 * passed as negative shorts.
	 */
	public void updateMaxDu2nd (short maxDu2nd)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateMaxDu2nd", true);
			_out.write_ushort (maxDu2nd);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateMaxDu2nd (maxDu2nd);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateMaxDu2nd

	/**
	 * The only double parameter in this interface, written as an IDL double, so a value such as
	 * 0.25 crosses without being rounded.
	 */
	public void updatePropagationDelay (double propagationDelay)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updatePropagationDelay", true);
			_out.write_double (propagationDelay);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updatePropagationDelay (propagationDelay);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updatePropagationDelay

	/**
	 * A 32-bit unsigned long rather than a short. To send 3000000000, pass -1294967296; the server
	 * receives 3000000000.
	 */
	public void updateRequestCount (int requestCount)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateRequestCount", true);
			_out.write_ulong (requestCount);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateRequestCount (requestCount);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateRequestCount

	/**
	 * vr travels as an unsigned short, like the other counters above.
	 */
	public void updateVr (short vr)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateVr", true);
			_out.write_ushort (vr);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateVr (vr);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateVr

	/**
	 * Shares its wire shape with updateMaxDu3rd_cf. Only the operation name, with its _st suffix,
	 * tells the server which value to change.
	 */
	public void updateMaxDu3rd_st (short maxDu3rd)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateMaxDu3rd_st", true);
			_out.write_ushort (maxDu3rd);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateMaxDu3rd_st (maxDu3rd);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateMaxDu3rd_st

	/**
	 * Identical to updateMaxDu3rd_st except for the _cf operation name, so exchanging the two
	 * names would set the other value.
	 */
	public void updateMaxDu3rd_cf (short maxDu3rd)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateMaxDu3rd_cf", true);
			_out.write_ushort (maxDu3rd);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateMaxDu3rd_cf (maxDu3rd);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateMaxDu3rd_cf

	/**
	 * Pairs with updateUvTransferTimeout_cf the same way the two MaxDu3rd updates pair: one
	 * unsigned short, selected by suffix.
	 */
	public void updateUvTransferTimeout_st (short uvTransferTimeout)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateUvTransferTimeout_st", true);
			_out.write_ushort (uvTransferTimeout);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateUvTransferTimeout_st (uvTransferTimeout);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateUvTransferTimeout_st

	/**
	 * The _cf counterpart of updateUvTransferTimeout_st, with the same argument encoding.
	 */
	public void updateUvTransferTimeout_cf (short uvTransferTimeout)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateUvTransferTimeout_cf", true);
			_out.write_ushort (uvTransferTimeout);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateUvTransferTimeout_cf (uvTransferTimeout);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateUvTransferTimeout_cf

	/**
	 * Sent as an unsigned short, so the largest value that fits is 65535, passed from Java as -1.
	 */
	public void updateFopWindowWidth (short fopWindowWidth)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateFopWindowWidth", true);
			_out.write_ushort (fopWindowWidth);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateFopWindowWidth (fopWindowWidth);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateFopWindowWidth

	/**
	 * t1Initial is a plain unsigned short; the stub attaches no unit to it.
	 */
	public void updateT1Initial (short t1Initial)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateT1Initial", true);
			_out.write_ushort (t1Initial);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateT1Initial (t1Initial);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateT1Initial

	/**
	 * First of the argument-less notifications. The request body is empty, and the server learns
	 * the event only from the operation name.
	 */
	public void adUnlockPending ()
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("adUnlockPending", true);
			// _invoke is called even though nothing was written. The header carries the operation
			// name, and the call must still wait for the server's reply.
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			adUnlockPending ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // adUnlockPending

	/**
	 * Another empty notification, differing from adUnlockPending only in its name.
	 */
	public void adUnlockCorrect ()
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("adUnlockCorrect", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			adUnlockCorrect ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // adUnlockCorrect

	/**
	 * Completes the Pending, Correct and Failure trio for adUnlock. Each is a separate operation
	 * with no payload.
	 */
	public void adUnlockFailure ()
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("adUnlockFailure", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			adUnlockFailure ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // adUnlockFailure

	/**
	 * Starts the same three-name pattern for adSetVr. Nothing beyond the name is sent.
	 */
	public void adSetVrPending ()
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("adSetVrPending", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			adSetVrPending ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // adSetVrPending

	/**
	 * Empty request that the server tells apart from adSetVrPending and adSetVrFailure by name
	 * only.
	 */
	public void adSetVrCorrect ()
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("adSetVrCorrect", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			adSetVrCorrect ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // adSetVrCorrect

	/**
	 * Last of the adSetVr trio, with the same empty request body.
	 */
	public void adSetVrFailure ()
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("adSetVrFailure", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			adSetVrFailure ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // adSetVrFailure

	/**
	 * The adTerminate trio follows the same pattern: three operation names and no arguments.
	 */
	public void adTerminatePending ()
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("adTerminatePending", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			adTerminatePending ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // adTerminatePending

	/**
	 * Empty body, two-way, with no declared exceptions, like the other ad notifications.
	 */
	public void adTerminateCorrect ()
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("adTerminateCorrect", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			adTerminateCorrect ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // adTerminateCorrect

	/**
	 * Closes the adTerminate trio. A RemarshalException simply resends the empty request.
	 */
	public void adTerminateFailure ()
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("adTerminateFailure", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			adTerminateFailure ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // adTerminateFailure

	/**
	 * First of the adCLTU notifications. These appear here only in Pending form, with no Correct
	 * or Failure counterparts in this stub.
	 */
	public void adCLTUTerminatePending ()
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("adCLTUTerminatePending", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			adCLTUTerminatePending ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // adCLTUTerminatePending

	/**
	 * The ADCLCW and ADnoCLCW variants are separate operations, so the server tells them apart by
	 * name rather than by any flag argument.
	 */
	public void adCLTUInitADCLCWPending ()
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("adCLTUInitADCLCWPending", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			adCLTUInitADCLCWPending ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // adCLTUInitADCLCWPending

	/**
	 * Counterpart of adCLTUInitADCLCWPending; the two names differ only by "no", and nothing else
	 * is sent.
	 */
	public void adCLTUInitADnoCLCWPending ()
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("adCLTUInitADnoCLCWPending", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			adCLTUInitADnoCLCWPending ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // adCLTUInitADnoCLCWPending

	/**
	 * Another Pending-only notification, sent with an empty request.
	 */
	public void adCLTUResumePending ()
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("adCLTUResumePending", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			adCLTUResumePending ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // adCLTUResumePending

	/**
	 * Empty request, like the other adCLTUInit notifications.
	 */
	public void adCLTUInitADUnlockPending ()
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("adCLTUInitADUnlockPending", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			adCLTUInitADUnlockPending ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // adCLTUInitADUnlockPending

	/**
	 * Last of the adCLTUInit notifications, using the same empty two-way call.
	 */
	public void adCLTUInitADSetVrPending ()
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("adCLTUInitADSetVrPending", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			adCLTUInitADSetVrPending ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // adCLTUInitADSetVrPending

	/**
	 * Sent with no arguments; the operation name alone carries the event.
	 */
	public void noDirectivePending ()
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("noDirectivePending", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			noDirectivePending ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // noDirectivePending

	/**
	 * Shaped like noDirectivePending, also without arguments, and distinguished only by its name.
	 */
	public void noCLTUDirectivePending ()
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("noCLTUDirectivePending", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			noCLTUDirectivePending ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // noCLTUDirectivePending

	/**
	 * vs is sent as an unsigned short, the same encoding used for vr.
	 */
	public void updateVs (short vs)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateVs", true);
			_out.write_ushort (vs);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateVs (vs);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateVs

	/**
	 * A 16-bit unsigned limit, so values 32768 to 65535 go in as negative Java shorts.
	 */
	public void updateTxTransLimit (short txTransLimit)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateTxTransLimit", true);
			_out.write_ushort (txTransLimit);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateTxTransLimit (txTransLimit);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateTxTransLimit

	/**
	 * Encoded like updateTxTransLimit, differing only in the operation name.
	 */
	public void updateSysReTransLimit (short sysReTransLimit)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateSysReTransLimit", true);
			_out.write_ushort (sysReTransLimit);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateSysReTransLimit (sysReTransLimit);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateSysReTransLimit

	/**
	 * eTimeoutTypeHelper comes from this package, unlike the CMD and IGEN helpers imported above,
	 * and it decides how the enum value is encoded.
	 */
	public void updateTimeoutType (eTimeoutType timeoutType)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateTimeoutType", true);
			eTimeoutTypeHelper.write (_out, timeoutType);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateTimeoutType (timeoutType);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateTimeoutType

	/**
	 * A boolean goes out as a single octet: one for true, zero for false.
	 */
	public void updateCommandRelease (boolean commandRelease)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateCommandRelease", true);
			_out.write_boolean (commandRelease);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateCommandRelease (commandRelease);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateCommandRelease

	/**
	 * Sends one boolean. No reply data is read, even though the call waits for the server.
	 */
	public void updateUvStatus (boolean uvStatus)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateUvStatus", true);
			_out.write_boolean (uvStatus);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateUvStatus (uvStatus);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateUvStatus

	/**
	 * Same single-boolean request as updateUvStatus, under a different operation name.
	 */
	public void updateGlobalStaticPtv (boolean globalStaticPtv)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateGlobalStaticPtv", true);
			_out.write_boolean (globalStaticPtv);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateGlobalStaticPtv (globalStaticPtv);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateGlobalStaticPtv

	/**
	 * Sent exactly like updateGlobalStaticPtv, with only the operation name changed.
	 */
	public void updateGlobalDynamicPtv (boolean globalDynamicPtv)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateGlobalDynamicPtv", true);
			_out.write_boolean (globalDynamicPtv);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateGlobalDynamicPtv (globalDynamicPtv);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateGlobalDynamicPtv

	/**
	 * Unlike the neighbouring global flags, the interlock value is a string, so whatever text the
	 * caller passes is sent unchanged.
	 */
	public void updateGlobalInterlock (String globalInterlock)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateGlobalInterlock", true);
			_out.write_string (globalInterlock);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateGlobalInterlock (globalInterlock);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateGlobalInterlock

	/**
	 * A boolean flag, one octet on the wire.
	 */
	public void updateGlobalCev (boolean globalCev)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateGlobalCev", true);
			_out.write_boolean (globalCev);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateGlobalCev (globalCev);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateGlobalCev

	/**
	 * A boolean like updateGlobalCev, sent under its own operation name.
	 */
	public void updateGlobalCevLoadTT (boolean globalCevLoadTT)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateGlobalCevLoadTT", true);
			_out.write_boolean (globalCevLoadTT);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateGlobalCevLoadTT (globalCevLoadTT);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateGlobalCevLoadTT

	/**
	 * Empty notification: no state is sent, only the operation name.
	 */
	public void verifConsolidated ()
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("verifConsolidated", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			verifConsolidated ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // verifConsolidated

	/**
	 * The period is passed as text; the stub does no parsing or format check on it.
	 */
	public void updateConsolidationPeriod (String consolidationPeriod)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateConsolidationPeriod", true);
			_out.write_string (consolidationPeriod);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateConsolidationPeriod (consolidationPeriod);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateConsolidationPeriod

	/**
	 * Also a period passed as a string and sent as is. Any conversion to a time value happens on
	 * the server side.
	 */
	public void updateMaxFutureTimePeriod (String maxFutureTimePeriod)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateMaxFutureTimePeriod", true);
			_out.write_string (maxFutureTimePeriod);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateMaxFutureTimePeriod (maxFutureTimePeriod);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateMaxFutureTimePeriod

	/**
	 * An unsigned short window value, so a Java -1 arrives as 65535.
	 */
	public void updateReleaseTimeWin (short releaseTimeWin)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateReleaseTimeWin", true);
			_out.write_ushort (releaseTimeWin);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateReleaseTimeWin (releaseTimeWin);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateReleaseTimeWin

	/**
	 * An unsigned short, encoded like updateReleaseTimeWin.
	 */
	public void updateCurrentTimeCheck (short currentTimeCheck)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateCurrentTimeCheck", true);
			_out.write_ushort (currentTimeCheck);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateCurrentTimeCheck (currentTimeCheck);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateCurrentTimeCheck

	/**
	 * Another unsigned short setting; the stub applies no range check.
	 */
	public void updateCevWindowUncertainty (short cevWindowUncertainty)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateCevWindowUncertainty", true);
			_out.write_ushort (cevWindowUncertainty);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateCevWindowUncertainty (cevWindowUncertainty);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateCevWindowUncertainty

	/**
	 * Sends the whole configuration in one request through ApidConfigItemSeqHelper: a length, then
	 * each item. An empty array still sends a zero length. A null array throws
	 * NullPointerException before _invoke is reached.
	 */
	public void populateApidConfig (sApidConfigItem[] configuration)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("populateApidConfig", true);
			ApidConfigItemSeqHelper.write (_out, configuration);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			populateApidConfig (configuration);
		} finally {
			_releaseReply (_in);
		} // end try
	} // populateApidConfig

	/**
	 * A single item goes through sApidConfigItemHelper, the same encoder ApidConfigItemSeqHelper
	 * applies to each element of populateApidConfig's list.
	 */
	public void updateApidConfig (sApidConfigItem item)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateApidConfig", true);
			sApidConfigItemHelper.write (_out, item);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateApidConfig (item);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateApidConfig

	/**
	 * Writes two arguments in order: the mode sequence, then permission as an unsigned short. The
	 * server reads them in the same order, so swapping the writes would garble both.
	 */
	public void populateOperServers (eServerMode[] mode, short permission)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("populateOperServers", true);
			// The length goes first, so an empty mode array still sends a zero count ahead of
			// permission.
			ServerModeSeqHelper.write (_out, mode);
			_out.write_ushort (permission);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			populateOperServers (mode, permission);
		} finally {
			_releaseReply (_in);
		} // end try
	} // populateOperServers

	/**
	 * The server value is a string, written unchanged.
	 */
	public void updateMMM (String MMMserver)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateMMM", true);
			_out.write_string (MMMserver);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateMMM (MMMserver);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateMMM

	/**
	 * The polling value is a string, with no conversion in the stub.
	 */
	public void updateOverallPolling (String overallPolling)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateOverallPolling", true);
			_out.write_string (overallPolling);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateOverallPolling (overallPolling);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateOverallPolling

	/**
	 * Same single-string shape as updateOverallPolling.
	 */
	public void updateAdPolling (String adPolling)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateAdPolling", true);
			_out.write_string (adPolling);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateAdPolling (adPolling);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateAdPolling

	/**
	 * A string argument sent as is, under the updateTcLink operation name.
	 */
	public void updateTcLink (String TCServer)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateTcLink", true);
			_out.write_string (TCServer);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateTcLink (TCServer);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateTcLink

	/**
	 * One string, written with write_string like the other server updates.
	 */
	public void updateRtTmFlow (String RTserver)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateRtTmFlow", true);
			_out.write_string (RTserver);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateRtTmFlow (RTserver);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateRtTmFlow

	/**
	 * A string value; like its neighbours, it is not checked before sending.
	 */
	public void updateNctrsChain (String NCTRSServer)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateNctrsChain", true);
			_out.write_string (NCTRSServer);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateNctrsChain (NCTRSServer);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateNctrsChain

	/**
	 * The hostname goes out as a plain string, and the stub does not resolve or check it.
	 */
	public void updateNctrsHostname (String NCTRSName)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateNctrsHostname", true);
			_out.write_string (NCTRSName);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateNctrsHostname (NCTRSName);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateNctrsHostname

	/**
	 * The connection value is a string, unlike the boolean flags elsewhere in this stub.
	 */
	public void updateNctrsConnection (String NCTRSConnect)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateNctrsConnection", true);
			_out.write_string (NCTRSConnect);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateNctrsConnection (NCTRSConnect);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateNctrsConnection

	/**
	 * Despite reading like a yes or no setting, the value is written as an unsigned short, not a
	 * boolean.
	 */
	public void updateConfirmTransmitInAd (short confirmTransmitInAd)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateConfirmTransmitInAd", true);
			_out.write_ushort (confirmTransmitInAd);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateConfirmTransmitInAd (confirmTransmitInAd);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateConfirmTransmitInAd

	/**
	 * A single boolean, one octet on the wire.
	 */
	public void updateBlockingAllowed (boolean blockingAllowed)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateBlockingAllowed", true);
			_out.write_boolean (blockingAllowed);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateBlockingAllowed (blockingAllowed);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateBlockingAllowed

	/**
	 * A boolean flag sent the same way as updateBlockingAllowed.
	 */
	public void updateAutoPopLatestProdTime (boolean autoPopLatestProdTime)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateAutoPopLatestProdTime", true);
			_out.write_boolean (autoPopLatestProdTime);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateAutoPopLatestProdTime (autoPopLatestProdTime);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateAutoPopLatestProdTime

	/**
	 * An unsigned short, so values above 32767 are passed as negative shorts.
	 */
	public void updateMinDelayTime (short minDelayTime)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateMinDelayTime", true);
			_out.write_ushort (minDelayTime);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateMinDelayTime (minDelayTime);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateMinDelayTime

	/**
	 * An unsigned short like updateMinDelayTime, distinguished only by its operation name.
	 */
	public void updateMaxUplinkDelay (short maxUplinkDelay)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateMaxUplinkDelay", true);
			_out.write_ushort (maxUplinkDelay);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateMaxUplinkDelay (maxUplinkDelay);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateMaxUplinkDelay

	/**
	 * Any text is sent as one string; the stub places no limit on its length.
	 */
	public void updateTitle (String text)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("updateTitle", true);
			_out.write_string (text);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			updateTitle (text);
		} finally {
			_releaseReply (_in);
		} // end try
	} // updateTitle

	/**
	 * The filter is encoded by uFilterHelper from IGEN, so its layout is defined outside this
	 * package.
	 */
	public void displayFilter (uFilter filterVar)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("displayFilter", true);
			uFilterHelper.write (_out, filterVar);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			displayFilter (filterVar);
		} finally {
			_releaseReply (_in);
		} // end try
	} // displayFilter

	/**
	 * Sends only the enabled flag; the filter itself is sent separately by displayFilter.
	 */
	public void displayFilterStatus (boolean enabled)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("displayFilterStatus", true);
			_out.write_boolean (enabled);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			displayFilterStatus (enabled);
		} finally {
			_releaseReply (_in);
		} // end try
	} // displayFilterStatus

	/**
	 * numAssigned is a signed IDL long, unlike the unsigned counts above, so a negative value is
	 * sent as is. The Time value follows it.
	 */
	public void displayFilterStatistics (int numAssigned, Time recordTime)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("displayFilterStatistics", true);
			_out.write_long (numAssigned);
			TimeHelper.write (_out, recordTime);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			displayFilterStatistics (numAssigned, recordTime);
		} finally {
			_releaseReply (_in);
		} // end try
	} // displayFilterStatistics

	/**
	 * Empty request; no filter value goes with it.
	 */
	public void clearFilter ()
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("clearFilter", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			clearFilter ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // clearFilter

	/**
	 * An argument-less notification using the same empty two-way request as the ad events.
	 */
	public void switchBusy ()
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("switchBusy", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			switchBusy ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // switchBusy

	/**
	 * Writes the severity enum before the message text, which is the order the server has to read
	 * them in.
	 */
	public void writeMessage (eMsgSeverity severity, String msg)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("writeMessage", true);
			eMsgSeverityHelper.write (_out, severity);
			_out.write_string (msg);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			writeMessage (severity, msg);
		} finally {
			_releaseReply (_in);
		} // end try
	} // writeMessage

	// Type-specific CORBA::Object operations
	private static String [] __ids = {
		"IDL:ITCSviewModel:1.0",
		"IDL:IGENviewModel:1.0"};

	/**
	 * Returns a copy listing ITCSviewModel and IGENviewModel. These repository ids carry no module
	 * prefix, unlike the ISUP and ITCS ids in the other stubs.
	 */
	public String [] _ids ()
	{
		return (String[])__ids.clone ();
	}
} // class _ITCSviewModelStub
