/*
 * Client-side CORBA proxy for the ITCSmodelView interface. Each public method builds a two-way
 * request named after itself, writes its arguments in declared order, sends it through the
 * inherited delegate and blocks until the reply arrives. It then reads back any result or out
 * value. User exceptions are matched by repository id on ApplicationException and rebuilt through
 * their Helper classes, and any id a method does not list becomes MARSHAL. A RemarshalException
 * makes the method call itself again with the same arguments. Every path releases the reply stream
 * in finally, and the only state is the delegate inherited from ObjectImpl, which readObject and
 * writeObject carry across Java serialization as a stringified reference.
 */
package ITCS;

import CMD.CMDservMode;
import CMD.CMDservModeHelper;
import CMD.CMDuplinkMode;
import CMD.CMDuplinkModeHelper;

import IGEN.IGENmodelViewPackage.NoFilter;
import IGEN.IGENmodelViewPackage.NoFilterHelper;
import IGEN.IGENmodelViewPackage.PermissionDenied;
import IGEN.IGENmodelViewPackage.PermissionDeniedHelper;
import IGEN.uFilter;
import IGEN.uFilterHelper;
import IGEN.uFilterHolder;

import ITCS.ITCSmodelViewPackage.MiscDynError;
import ITCS.ITCSmodelViewPackage.MiscDynErrorHelper;
import ITCS.ITCSmodelViewPackage.SetValueError;
import ITCS.ITCSmodelViewPackage.SetValueErrorHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extending ObjectImpl routes _request, _invoke and _releaseReply through the delegate the ORB
 * attaches to this stub. Until a delegate is set, every operation fails with BAD_OPERATION before
 * anything reaches the server.
 */
public class _ITCSmodelViewStub extends org.omg.CORBA.portable.ObjectImpl implements ITCSmodelView
{

	/**
	 * Sends the view reference and, on a normal reply, stores the returned unsigned short in
	 * viewId.value. The holder must not be null, or the assignment throws NullPointerException
	 * after the server has already handled the registration.
	 */
	public void registerView (ITCSviewModel view, org.omg.CORBA.ShortHolder viewId)
	{
		// _in is declared outside the try so that finally can release whatever stream exists: the
		// reply on success, the exception body after an ApplicationException, or nothing when
		// _invoke threw before assigning it.
		InputStream _in = null;
		try {
			// The true flag asks for a response, so _invoke waits for the server's reply instead
			// of returning as soon as the request is sent.
			OutputStream _out = _request ("registerView", true);
			// The object reference is the only in-parameter. The server decodes parameters by
			// position, so any added argument must be written in the operation's declared order.
			ITCSviewModelHelper.write (_out, view);
			_in = _invoke (_out);
			// The reply body holds only the out value. read_ushort yields a Java short, so a wire
			// value of 40000 arrives as -25536, and callers need Short.toUnsignedInt to see the
			// full 0 to 65535 range.
			viewId.value = _in.read_ushort ();
			return;
		}catch (ApplicationException _ex) {
			// Storing the exception's stream in _in lets finally release it, even though this
			// branch always ends by throwing.
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			// registerView declares no user exceptions, so any id the server raises is reported as
			// MARSHAL with that id as its message.
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			// A RemarshalException asks for the request to be rebuilt, as after a location
			// forward, so the method repeats itself with the same arguments. There is no attempt
			// counter, and each further RemarshalException nests one more call.
			registerView (view, viewId);
		} finally {
			// Runs on every exit, including after the nested retry returns. In the remarshal path
			// _in is still null, because _invoke threw before assigning it.
			_releaseReply (_in);
		} // end try
	} // registerView

	/**
	 * Sends viewId as an unsigned short and returns the boolean in the reply. No user exception is
	 * listed, so a server-side failure reaches the caller as MARSHAL rather than as a false
	 * result.
	 */
	public boolean checkSignOn (short viewId)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("checkSignOn", true);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			// The boolean is copied out of the stream before finally releases it, so the return
			// value does not depend on the stream after release.
			boolean _result = _in.read_boolean ();
			return _result;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			// The retried call's boolean is returned directly, so after a remarshal the caller
			// sees the second attempt's answer.
			return checkSignOn (viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // checkSignOn

	/**
	 * Sends only viewId and expects no result. Because the request is two-way, a normal return
	 * means the server has finished processing the deregistration.
	 */
	public void deregisterView (short viewId)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("deregisterView", true);
			_out.write_ushort (viewId);
			// The reply carries no data and is kept only so that finally can release it.
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			deregisterView (viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // deregisterView

	/**
	 * Writes key before viewId. Swapping the two writes would make the server read string bytes as
	 * the unsigned short and the rest as a malformed string.
	 */
	public void setPermissionsKey (String key, short viewId)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setPermissionsKey", true);
			_out.write_string (key);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setPermissionsKey (key, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setPermissionsKey

	/**
	 * The request body is empty. The call conveys only the operation name and waits for the server
	 * to acknowledge it.
	 */
	public void refreshDisplayInformation ()
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("refreshDisplayInformation", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			refreshDisplayInformation ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // refreshDisplayInformation

	/**
	 * The first operation with typed errors. Its two listed ids are rebuilt into MiscDynError or
	 * PermissionDenied, and the server's payload is read from the exception stream by the matching
	 * Helper.
	 */
	public void setServiceMode (CMDservMode serviceMode, short viewId)
	throws MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setServiceMode", true);
			// The mode is encoded by its Helper before viewId, following the parameter order the
			// server expects.
			CMDservModeHelper.write (_out, serviceMode);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			// The comparison is an exact string match that includes the version suffix. An
			// exception raised under any other id or version falls through to the MARSHAL branch.
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			// The nested call declares the same checked exceptions, so a MiscDynError or
			// PermissionDenied raised by the retry propagates unchanged.
			setServiceMode (serviceMode, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setServiceMode

	/**
	 * Takes no arguments and sends no viewId, so nothing in the request identifies the caller.
	 * Only MiscDynError is decoded; PermissionDenied is not listed, unlike in the matching setter.
	 */
	public void broadcastServiceMode ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastServiceMode", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastServiceMode ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastServiceMode

	/**
	 * Reads a CMDservMode from the reply with its Helper. The value is decoded into a local before
	 * finally releases the stream.
	 */
	public CMDservMode getServiceMode ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("getServiceMode", true);
			_in = _invoke (_out);
			CMDservMode _result = CMDservModeHelper.read (_in);
			return _result;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			// Returning the retry's result means a remarshalled call still yields a mode decoded
			// from a complete reply.
			return getServiceMode ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // getServiceMode

	/**
	 * Same layout as setServiceMode: a CMDuplinkMode written by its Helper, then the ushort
	 * viewId. It decodes MiscDynError and PermissionDenied.
	 */
	public void setTransmissionMode (CMDuplinkMode transMode, short viewId)
	throws MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setTransmissionMode", true);
			CMDuplinkModeHelper.write (_out, transMode);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setTransmissionMode (transMode, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setTransmissionMode

	/**
	 * An argument-less two-way call; the caller is blocked until the server replies or raises
	 * MiscDynError.
	 */
	public void broadcastTransmissionMode ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastTransmissionMode", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastTransmissionMode ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastTransmissionMode

	/**
	 * Decodes three user exceptions: SetValueError, MiscDynError and PermissionDenied. The order
	 * of the checks does not matter because the ids differ, but a new exception needs its own
	 * branch before the MARSHAL fallback.
	 */
	public void setVcId (short vcId, short viewId)
	throws SetValueError, MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setVcId", true);
			// vcId is sent as an unsigned short, so a Java value of -1 goes on the wire as 65535.
			// Values above 32767 must be passed as their wrapped negative short.
			_out.write_ushort (vcId);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/SetValueError:1.0"))
				throw SetValueErrorHelper.read (_in);
			else if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setVcId (vcId, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setVcId

	/**
	 * Empty request body. The only failure decoded is MiscDynError; any other id becomes MARSHAL.
	 */
	public void broadcastVcId ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastVcId", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastVcId ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastVcId

	/**
	 * Returns the ushort reply in a Java short. Mask it with 0xFFFF to get an int; for example, a
	 * returned -1 masks to 65535.
	 */
	public short getVcId ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("getVcId", true);
			_in = _invoke (_out);
			short _result = _in.read_ushort ();
			return _result;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			return getVcId ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // getVcId

	/**
	 * Writes spacecraftId then viewId, both as unsigned shorts, and decodes the same three
	 * exceptions as setVcId.
	 */
	public void setSpacecraftId (short spacecraftId, short viewId)
	throws SetValueError, MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setSpacecraftId", true);
			_out.write_ushort (spacecraftId);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/SetValueError:1.0"))
				throw SetValueErrorHelper.read (_in);
			else if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setSpacecraftId (spacecraftId, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setSpacecraftId

	/**
	 * No parameters and no result; the method returns normally only after the server acknowledges
	 * the request.
	 */
	public void broadcastSpacecraftId ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastSpacecraftId", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastSpacecraftId ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastSpacecraftId

	/**
	 * The two ushort arguments go in the order mapId, viewId. SetValueError, MiscDynError and
	 * PermissionDenied are each rebuilt from the exception stream.
	 */
	public void setMapId (short mapId, short viewId)
	throws SetValueError, MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setMapId", true);
			_out.write_ushort (mapId);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/SetValueError:1.0"))
				throw SetValueErrorHelper.read (_in);
			else if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setMapId (mapId, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setMapId

	/**
	 * Sends an empty request. MiscDynError is the only exception rebuilt; everything else becomes
	 * MARSHAL.
	 */
	public void broadcastMapId ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastMapId", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastMapId ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastMapId

	/**
	 * Reads one unsigned short as the result; the same signed-range caveat as getVcId applies.
	 */
	public short getMapId ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("getMapId", true);
			_in = _invoke (_out);
			short _result = _in.read_ushort ();
			return _result;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			return getMapId ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // getMapId

	/**
	 * The value travels as a ushort before viewId. A Java short cannot hold values above 32767
	 * except as wrapped negatives.
	 */
	public void setUvRadiationTimeout (short radiationTimeoutSecs, short viewId)
	throws SetValueError, MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setUvRadiationTimeout", true);
			_out.write_ushort (radiationTimeoutSecs);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/SetValueError:1.0"))
				throw SetValueErrorHelper.read (_in);
			else if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setUvRadiationTimeout (radiationTimeoutSecs, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setUvRadiationTimeout

	/**
	 * Argument-less request, acknowledged synchronously; MiscDynError is decoded.
	 */
	public void broadcastUvRadiationTimeout ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastUvRadiationTimeout", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastUvRadiationTimeout ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastUvRadiationTimeout

	/**
	 * Writes maxDus2nd then viewId as unsigned shorts and decodes SetValueError, MiscDynError and
	 * PermissionDenied.
	 */
	public void setMaxDu2nd (short maxDus2nd, short viewId)
	throws SetValueError, MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setMaxDu2nd", true);
			_out.write_ushort (maxDus2nd);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/SetValueError:1.0"))
				throw SetValueErrorHelper.read (_in);
			else if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setMaxDu2nd (maxDus2nd, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setMaxDu2nd

	/**
	 * Empty two-way call with no viewId and one decoded exception, MiscDynError.
	 */
	public void broadcastMaxDu2nd ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastMaxDu2nd", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastMaxDu2nd ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastMaxDu2nd

	/**
	 * The only operation here that sends a double. write_double emits an 8-byte IEEE 754 value
	 * aligned on an 8-byte boundary, followed by the ushort viewId. The stub applies no range
	 * check, so NaN or negative values reach the server as given.
	 */
	public void setPropagationDelay (double propDelaySecs, short viewId)
	throws SetValueError, MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setPropagationDelay", true);
			_out.write_double (propDelaySecs);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/SetValueError:1.0"))
				throw SetValueErrorHelper.read (_in);
			else if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setPropagationDelay (propDelaySecs, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setPropagationDelay

	/**
	 * Carries no arguments; the server's MiscDynError is rebuilt and rethrown, and other ids
	 * become MARSHAL.
	 */
	public void broadcastPropagationDelay ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastPropagationDelay", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastPropagationDelay ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastPropagationDelay

	/**
	 * requestCount goes out as an unsigned long, the 32-bit wire type mapped to Java int, so a
	 * Java -1 is sent as 4294967295. SetValueError is not decoded here and would surface as
	 * MARSHAL.
	 */
	public void setRequestCount (int requestCount, short viewId)
	throws MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setRequestCount", true);
			_out.write_ulong (requestCount);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setRequestCount (requestCount, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setRequestCount

	/**
	 * Sends just viewId. MiscDynError and PermissionDenied are decoded; no value is returned.
	 */
	public void resyncRequestCount (short viewId)
	throws MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("resyncRequestCount", true);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			resyncRequestCount (viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // resyncRequestCount

	/**
	 * Argument-less broadcast request; waits for the reply and decodes MiscDynError.
	 */
	public void broadcastRequestCount ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastRequestCount", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastRequestCount ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastRequestCount

	/**
	 * Only viewId is written. PermissionDenied and MiscDynError are the recognised failures.
	 */
	public void initAdUnlock (short viewId)
	throws MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("initAdUnlock", true);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			initAdUnlock (viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // initAdUnlock

	/**
	 * Sends vr then viewId. Although it carries a value, SetValueError is not among the decoded
	 * ids, so that id would surface as MARSHAL.
	 */
	public void validateVr (short vr, short viewId)
	throws MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("validateVr", true);
			_out.write_ushort (vr);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			validateVr (vr, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // validateVr

	/**
	 * Unlike the other broadcast operations it declares no user exceptions, so even a MiscDynError
	 * id from the server arrives as MARSHAL.
	 */
	public void broadcastVr ()
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastVr", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastVr ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastVr

	/**
	 * Writes vr before viewId and decodes all three exception types, unlike validateVr, which
	 * omits SetValueError.
	 */
	public void initAdSetVr (short vr, short viewId)
	throws SetValueError, MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("initAdSetVr", true);
			_out.write_ushort (vr);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/SetValueError:1.0"))
				throw SetValueErrorHelper.read (_in);
			else if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			initAdSetVr (vr, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // initAdSetVr

	/**
	 * A viewId-only command; MiscDynError and PermissionDenied are the exceptions passed through
	 * to the caller.
	 */
	public void setAdTermination (short viewId)
	throws MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setAdTermination", true);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setAdTermination (viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setAdTermination

	/**
	 * maxDus3rd then viewId, both as unsigned shorts; three typed exceptions are decoded.
	 */
	public void setMaxDu3rd (short maxDus3rd, short viewId)
	throws SetValueError, MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setMaxDu3rd", true);
			_out.write_ushort (maxDus3rd);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/SetValueError:1.0"))
				throw SetValueErrorHelper.read (_in);
			else if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setMaxDu3rd (maxDus3rd, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setMaxDu3rd

	/**
	 * No arguments; returns after the server's acknowledgement or throws MiscDynError or MARSHAL.
	 */
	public void broadcastMaxDu3rd ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastMaxDu3rd", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastMaxDu3rd ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastMaxDu3rd

	/**
	 * Sends transTimeoutSecs then viewId as ushorts. SetValueError reports a rejected value, and
	 * the other two listed exceptions are also decoded.
	 */
	public void setUvTransferTimeout (short transTimeoutSecs, short viewId)
	throws SetValueError, MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setUvTransferTimeout", true);
			_out.write_ushort (transTimeoutSecs);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/SetValueError:1.0"))
				throw SetValueErrorHelper.read (_in);
			else if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setUvTransferTimeout (transTimeoutSecs, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setUvTransferTimeout

	/**
	 * Empty two-way request; MiscDynError is the only typed failure.
	 */
	public void broadcastUvTransferTimeout ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastUvTransferTimeout", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastUvTransferTimeout ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastUvTransferTimeout

	/**
	 * The result is a ushort, not a boolean, so the stub passes the full 16-bit number through
	 * without reducing it to true or false.
	 */
	public short getConfirmTransmitInAd ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("getConfirmTransmitInAd", true);
			_in = _invoke (_out);
			short _result = _in.read_ushort ();
			return _result;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			return getConfirmTransmitInAd ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // getConfirmTransmitInAd

	/**
	 * Writes the ushort setting then viewId. No SetValueError branch exists, so only MiscDynError
	 * and PermissionDenied are typed.
	 */
	public void setConfirmTransmitInAd (short confirmTransmitInAd, short viewId)
	throws MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setConfirmTransmitInAd", true);
			_out.write_ushort (confirmTransmitInAd);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setConfirmTransmitInAd (confirmTransmitInAd, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setConfirmTransmitInAd

	/**
	 * Argument-less call that blocks for the reply and decodes MiscDynError.
	 */
	public void broadcastConfirmTransmitInAd ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastConfirmTransmitInAd", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastConfirmTransmitInAd ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastConfirmTransmitInAd

	/**
	 * write_boolean sends one octet, 1 for true and 0 for false, before the ushort viewId.
	 */
	public void setBlockingAllowed (boolean blockingAllowedEnabled, short viewId)
	throws MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setBlockingAllowed", true);
			_out.write_boolean (blockingAllowedEnabled);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setBlockingAllowed (blockingAllowedEnabled, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setBlockingAllowed

	/**
	 * No request body; MiscDynError is rebuilt, and other ids become MARSHAL.
	 */
	public void broadcastBlockingAllowed ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastBlockingAllowed", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastBlockingAllowed ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastBlockingAllowed

	/**
	 * Boolean flag first, then viewId. The recognised failures are MiscDynError and
	 * PermissionDenied.
	 */
	public void setAutoPopLatestProdTime (boolean autoPopLatestProdTimeEnabled, short viewId)
	throws MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setAutoPopLatestProdTime", true);
			_out.write_boolean (autoPopLatestProdTimeEnabled);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setAutoPopLatestProdTime (autoPopLatestProdTimeEnabled, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setAutoPopLatestProdTime

	/**
	 * Sends nothing but the operation name and waits for the server's acknowledgement.
	 */
	public void broadcastAutoPopLatestProdTime ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastAutoPopLatestProdTime", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastAutoPopLatestProdTime ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastAutoPopLatestProdTime

	/**
	 * minDelayTimeMsec is sent as a ushort, so the largest value expressible is 65535, passed from
	 * Java as -1. Three exception types are decoded.
	 */
	public void setMinDelayTime (short minDelayTimeMsec, short viewId)
	throws SetValueError, MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setMinDelayTime", true);
			_out.write_ushort (minDelayTimeMsec);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/SetValueError:1.0"))
				throw SetValueErrorHelper.read (_in);
			else if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setMinDelayTime (minDelayTimeMsec, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setMinDelayTime

	/**
	 * Argument-less broadcast; decodes MiscDynError only.
	 */
	public void broadcastMinDelayTime ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastMinDelayTime", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastMinDelayTime ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastMinDelayTime

	/**
	 * maxUplinkDelay then viewId. SetValueError, MiscDynError and PermissionDenied are rebuilt
	 * from the reply.
	 */
	public void setMaxUplinkDelay (short maxUplinkDelay, short viewId)
	throws SetValueError, MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setMaxUplinkDelay", true);
			_out.write_ushort (maxUplinkDelay);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/SetValueError:1.0"))
				throw SetValueErrorHelper.read (_in);
			else if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setMaxUplinkDelay (maxUplinkDelay, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setMaxUplinkDelay

	/**
	 * Empty two-way request with MiscDynError as its only typed failure.
	 */
	public void broadcastMaxUplinkDelay ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastMaxUplinkDelay", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastMaxUplinkDelay ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastMaxUplinkDelay

	/**
	 * Takes only viewId and returns nothing; MiscDynError and PermissionDenied are decoded.
	 */
	public void initAdModeCLCW (short viewId)
	throws MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("initAdModeCLCW", true);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			initAdModeCLCW (viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // initAdModeCLCW

	/**
	 * A viewId-only command, acknowledged before return; two typed exceptions.
	 */
	public void terminateAd (short viewId)
	throws MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("terminateAd", true);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			terminateAd (viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // terminateAd

	/**
	 * Same wire form as terminateAd, a single ushort viewId; only the operation name differs.
	 */
	public void resumeAd (short viewId)
	throws MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("resumeAd", true);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			resumeAd (viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // resumeAd

	/**
	 * fopWidth then viewId. SetValueError is decoded along with MiscDynError and PermissionDenied.
	 */
	public void setFopWindowWidth (short fopWidth, short viewId)
	throws SetValueError, MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setFopWindowWidth", true);
			_out.write_ushort (fopWidth);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/SetValueError:1.0"))
				throw SetValueErrorHelper.read (_in);
			else if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setFopWindowWidth (fopWidth, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setFopWindowWidth

	/**
	 * No arguments are sent; a MiscDynError from the server is rethrown as that checked type.
	 */
	public void broadcastFopWindowWidth ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastFopWindowWidth", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastFopWindowWidth ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastFopWindowWidth

	/**
	 * t1InitSecs then viewId as unsigned shorts; three typed exceptions.
	 */
	public void setT1Initial (short t1InitSecs, short viewId)
	throws SetValueError, MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setT1Initial", true);
			_out.write_ushort (t1InitSecs);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/SetValueError:1.0"))
				throw SetValueErrorHelper.read (_in);
			else if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setT1Initial (t1InitSecs, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setT1Initial

	/**
	 * Argument-less request that waits for the reply; MiscDynError only.
	 */
	public void broadcastT1Initial ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastT1Initial", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastT1Initial ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastT1Initial

	/**
	 * Writes vs before viewId and decodes SetValueError, MiscDynError and PermissionDenied.
	 */
	public void setVs (short vs, short viewId)
	throws SetValueError, MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setVs", true);
			_out.write_ushort (vs);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/SetValueError:1.0"))
				throw SetValueErrorHelper.read (_in);
			else if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setVs (vs, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setVs

	/**
	 * Empty body; returns normally once the server replies without error.
	 */
	public void broadcastVs ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastVs", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastVs ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastVs

	/**
	 * A viewId-only command like initAdModeCLCW, with the same two decoded exceptions.
	 */
	public void initAdWithoutCLCW (short viewId)
	throws MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("initAdWithoutCLCW", true);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			initAdWithoutCLCW (viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // initAdWithoutCLCW

	/**
	 * limit then viewId, both ushorts; three exception types recognised.
	 */
	public void setTxTransLimit (short limit, short viewId)
	throws SetValueError, MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setTxTransLimit", true);
			_out.write_ushort (limit);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/SetValueError:1.0"))
				throw SetValueErrorHelper.read (_in);
			else if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setTxTransLimit (limit, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setTxTransLimit

	/**
	 * Sends no arguments; MiscDynError is the sole typed failure.
	 */
	public void broadcastTxTransLimit ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastTxTransLimit", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastTxTransLimit ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastTxTransLimit

	/**
	 * Same wire layout as setTxTransLimit, a ushort limit then viewId, under a different operation
	 * name.
	 */
	public void setSysReTransLimit (short limit, short viewId)
	throws SetValueError, MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setSysReTransLimit", true);
			_out.write_ushort (limit);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/SetValueError:1.0"))
				throw SetValueErrorHelper.read (_in);
			else if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setSysReTransLimit (limit, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setSysReTransLimit

	/**
	 * Argument-less two-way request; MiscDynError decoded, other ids become MARSHAL.
	 */
	public void broadcastSysReTransLimit ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastSysReTransLimit", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastSysReTransLimit ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastSysReTransLimit

	/**
	 * Only viewId is sent; MiscDynError and PermissionDenied are the typed results.
	 */
	public void initAdCltuUnlock (short viewId)
	throws MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("initAdCltuUnlock", true);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			initAdCltuUnlock (viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // initAdCltuUnlock

	/**
	 * vr then viewId. Unlike initAdCltuUnlock it also decodes SetValueError.
	 */
	public void initAdCltuSetVr (short vr, short viewId)
	throws SetValueError, MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("initAdCltuSetVr", true);
			_out.write_ushort (vr);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/SetValueError:1.0"))
				throw SetValueErrorHelper.read (_in);
			else if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			initAdCltuSetVr (vr, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // initAdCltuSetVr

	/**
	 * Decodes an eTimeoutType from the reply with its Helper before the stream is released.
	 */
	public eTimeoutType getTimeoutType ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("getTimeoutType", true);
			_in = _invoke (_out);
			eTimeoutType _result = eTimeoutTypeHelper.read (_in);
			return _result;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			return getTimeoutType ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // getTimeoutType

	/**
	 * The enum is written by eTimeoutTypeHelper before viewId. SetValueError is not decoded.
	 */
	public void setTimeoutType (eTimeoutType timeoutType, short viewId)
	throws MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setTimeoutType", true);
			eTimeoutTypeHelper.write (_out, timeoutType);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setTimeoutType (timeoutType, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setTimeoutType

	/**
	 * No arguments; waits for the acknowledgement and decodes MiscDynError.
	 */
	public void broadcastTimeoutType ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastTimeoutType", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastTimeoutType ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastTimeoutType

	/**
	 * One boolean octet then the ushort viewId; MiscDynError and PermissionDenied decoded.
	 */
	public void setCommandRelease (boolean releaseEnabled, short viewId)
	throws MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setCommandRelease", true);
			_out.write_boolean (releaseEnabled);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setCommandRelease (releaseEnabled, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setCommandRelease

	/**
	 * Empty request body, answered synchronously; MiscDynError only.
	 */
	public void broadcastCommandRelease ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastCommandRelease", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastCommandRelease ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastCommandRelease

	/**
	 * Returns the boolean from the reply, read before finally releases the stream.
	 */
	public boolean getCommandRelease ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("getCommandRelease", true);
			_in = _invoke (_out);
			boolean _result = _in.read_boolean ();
			return _result;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			return getCommandRelease ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // getCommandRelease

	/**
	 * viewId is the only argument; two typed exceptions; no result.
	 */
	public void resetUvStatus (short viewId)
	throws MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("resetUvStatus", true);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			resetUvStatus (viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // resetUvStatus

	/**
	 * Argument-less two-way request; a failing server surfaces as MiscDynError or MARSHAL.
	 */
	public void broadcastUvStatus ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastUvStatus", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastUvStatus ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastUvStatus

	/**
	 * Reads a single boolean result; MiscDynError is the only typed failure.
	 */
	public boolean getUvStatus ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("getUvStatus", true);
			_in = _invoke (_out);
			boolean _result = _in.read_boolean ();
			return _result;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			return getUvStatus ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // getUvStatus

	/**
	 * Boolean then viewId. The flag is sent as one octet, so only true or false can be expressed.
	 */
	public void setGlobalStaticPtv (boolean globStatPtvEnabled, short viewId)
	throws MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setGlobalStaticPtv", true);
			_out.write_boolean (globStatPtvEnabled);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setGlobalStaticPtv (globStatPtvEnabled, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setGlobalStaticPtv

	/**
	 * Sends nothing beyond the operation name; MiscDynError decoded.
	 */
	public void broadcastGlobalStaticPtv ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastGlobalStaticPtv", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastGlobalStaticPtv ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastGlobalStaticPtv

	/**
	 * Returns the boolean reply; if the request is remarshalled, the retried call's value is
	 * returned.
	 */
	public boolean getGlobalStaticPtv ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("getGlobalStaticPtv", true);
			_in = _invoke (_out);
			boolean _result = _in.read_boolean ();
			return _result;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			return getGlobalStaticPtv ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // getGlobalStaticPtv

	/**
	 * Same wire form as setGlobalStaticPtv, a boolean then viewId, under its own operation name.
	 */
	public void setGlobalDynamicPtv (boolean globDynPtvEnabled, short viewId)
	throws MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setGlobalDynamicPtv", true);
			_out.write_boolean (globDynPtvEnabled);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setGlobalDynamicPtv (globDynPtvEnabled, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setGlobalDynamicPtv

	/**
	 * Argument-less call that blocks for the server's reply.
	 */
	public void broadcastGlobalDynamicPtv ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastGlobalDynamicPtv", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastGlobalDynamicPtv ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastGlobalDynamicPtv

	/**
	 * Reads one boolean from the reply body and returns it.
	 */
	public boolean getGlobalDynamicPtv ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("getGlobalDynamicPtv", true);
			_in = _invoke (_out);
			boolean _result = _in.read_boolean ();
			return _result;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			return getGlobalDynamicPtv ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // getGlobalDynamicPtv

	/**
	 * Takes only viewId; MiscDynError and PermissionDenied are rethrown as checked exceptions.
	 */
	public void resetGlobalInterlock (short viewId)
	throws MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("resetGlobalInterlock", true);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			resetGlobalInterlock (viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // resetGlobalInterlock

	/**
	 * Empty request; the only typed error is MiscDynError.
	 */
	public void broadcastGlobalInterlock ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastGlobalInterlock", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastGlobalInterlock ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastGlobalInterlock

	/**
	 * Returns a string read with read_string, the only getter here that returns text apart from
	 * getMaxFutureTimePeriod.
	 */
	public String getGlobalInterlock ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("getGlobalInterlock", true);
			_in = _invoke (_out);
			String _result = _in.read_string ();
			return _result;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			return getGlobalInterlock ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // getGlobalInterlock

	/**
	 * One boolean octet followed by viewId; two typed exceptions.
	 */
	public void setGlobalCev (boolean globCevEnabled, short viewId)
	throws MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setGlobalCev", true);
			_out.write_boolean (globCevEnabled);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setGlobalCev (globCevEnabled, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setGlobalCev

	/**
	 * Argument-less broadcast; decodes MiscDynError.
	 */
	public void broadcastGlobalCev ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastGlobalCev", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastGlobalCev ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastGlobalCev

	/**
	 * Returns the server's boolean after decoding it from the reply stream.
	 */
	public boolean getGlobalCev ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("getGlobalCev", true);
			_in = _invoke (_out);
			boolean _result = _in.read_boolean ();
			return _result;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			return getGlobalCev ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // getGlobalCev

	/**
	 * Boolean then viewId, the same layout as setGlobalCev.
	 */
	public void setGlobalCevLoadTT (boolean globCevLoadTtEnabled, short viewId)
	throws MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setGlobalCevLoadTT", true);
			_out.write_boolean (globCevLoadTtEnabled);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setGlobalCevLoadTT (globCevLoadTtEnabled, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setGlobalCevLoadTT

	/**
	 * No arguments; acknowledged synchronously; MiscDynError is the typed failure.
	 */
	public void broadcastGlobalCevLoadTT ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastGlobalCevLoadTT", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastGlobalCevLoadTT ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastGlobalCevLoadTT

	/**
	 * Reads one boolean result; unknown exception ids become MARSHAL.
	 */
	public boolean getGlobalCevLoadTT ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("getGlobalCevLoadTT", true);
			_in = _invoke (_out);
			boolean _result = _in.read_boolean ();
			return _result;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			return getGlobalCevLoadTT ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // getGlobalCevLoadTT

	/**
	 * Sends viewId alone and decodes MiscDynError and PermissionDenied.
	 */
	public void consolidateVerif (short viewId)
	throws MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("consolidateVerif", true);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			consolidateVerif (viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // consolidateVerif

	/**
	 * The period is sent as a CDR string before viewId. The stub does no format checking, so a
	 * rejected string comes back as SetValueError.
	 */
	public void setConsolidationPeriod (String time, short viewId)
	throws SetValueError, MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setConsolidationPeriod", true);
			_out.write_string (time);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/SetValueError:1.0"))
				throw SetValueErrorHelper.read (_in);
			else if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setConsolidationPeriod (time, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setConsolidationPeriod

	/**
	 * Empty request body; MiscDynError only.
	 */
	public void broadcastConsolidationPeriod ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastConsolidationPeriod", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastConsolidationPeriod ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastConsolidationPeriod

	/**
	 * Writes the string maxPeriod then viewId. Unlike setConsolidationPeriod, SetValueError is not
	 * decoded and would surface as MARSHAL.
	 */
	public void setMaxFutureTimePeriod (String maxPeriod, short viewId)
	throws MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setMaxFutureTimePeriod", true);
			_out.write_string (maxPeriod);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setMaxFutureTimePeriod (maxPeriod, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setMaxFutureTimePeriod

	/**
	 * Argument-less request waiting for the server's acknowledgement.
	 */
	public void broadcastMaxFutureTimePeriod ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastMaxFutureTimePeriod", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastMaxFutureTimePeriod ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastMaxFutureTimePeriod

	/**
	 * Returns the string read from the reply, decoded before the stream is released.
	 */
	public String getMaxFutureTimePeriod ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("getMaxFutureTimePeriod", true);
			_in = _invoke (_out);
			String _result = _in.read_string ();
			return _result;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			return getMaxFutureTimePeriod ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // getMaxFutureTimePeriod

	/**
	 * relTimeWinSecs then viewId as ushorts; three typed exceptions.
	 */
	public void setReleaseTimeWin (short relTimeWinSecs, short viewId)
	throws SetValueError, MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setReleaseTimeWin", true);
			_out.write_ushort (relTimeWinSecs);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/SetValueError:1.0"))
				throw SetValueErrorHelper.read (_in);
			else if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setReleaseTimeWin (relTimeWinSecs, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setReleaseTimeWin

	/**
	 * No arguments; MiscDynError is rethrown, and others become MARSHAL.
	 */
	public void broadcastReleaseTimeWin ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastReleaseTimeWin", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastReleaseTimeWin ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastReleaseTimeWin

	/**
	 * Returns a ushort as a Java short; values above 32767 appear negative.
	 */
	public short getReleaseTimeWin ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("getReleaseTimeWin", true);
			_in = _invoke (_out);
			short _result = _in.read_ushort ();
			return _result;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			return getReleaseTimeWin ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // getReleaseTimeWin

	/**
	 * timeCheckSecs then viewId; SetValueError, MiscDynError and PermissionDenied decoded.
	 */
	public void setCurrentTimeCheck (short timeCheckSecs, short viewId)
	throws SetValueError, MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setCurrentTimeCheck", true);
			_out.write_ushort (timeCheckSecs);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/SetValueError:1.0"))
				throw SetValueErrorHelper.read (_in);
			else if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setCurrentTimeCheck (timeCheckSecs, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setCurrentTimeCheck

	/**
	 * Empty two-way request; one typed failure.
	 */
	public void broadcastCurrentTimeCheck ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastCurrentTimeCheck", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastCurrentTimeCheck ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastCurrentTimeCheck

	/**
	 * Reads one unsigned short result into a Java short.
	 */
	public short getCurrentTimeCheck ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("getCurrentTimeCheck", true);
			_in = _invoke (_out);
			short _result = _in.read_ushort ();
			return _result;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			return getCurrentTimeCheck ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // getCurrentTimeCheck

	/**
	 * cevWinSecs then viewId as unsigned shorts, with the same three decoded exceptions as the
	 * other numeric setters.
	 */
	public void setCevWindowUncertainty (short cevWinSecs, short viewId)
	throws SetValueError, MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setCevWindowUncertainty", true);
			_out.write_ushort (cevWinSecs);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/SetValueError:1.0"))
				throw SetValueErrorHelper.read (_in);
			else if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setCevWindowUncertainty (cevWinSecs, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setCevWindowUncertainty

	/**
	 * Sends no arguments and waits for the reply; MiscDynError only.
	 */
	public void broadcastCevWindowUncertainty ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastCevWindowUncertainty", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastCevWindowUncertainty ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastCevWindowUncertainty

	/**
	 * Returns the ushort reply; mask with 0xFFFF when the full unsigned value is needed.
	 */
	public short getCevWindowUncertainty ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("getCevWindowUncertainty", true);
			_in = _invoke (_out);
			short _result = _in.read_ushort ();
			return _result;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			return getCevWindowUncertainty ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // getCevWindowUncertainty

	/**
	 * The sApidConfigItem is written whole by its Helper, then viewId. SetValueError is not
	 * decoded.
	 */
	public void setApidConfig (sApidConfigItem configItem, short viewId)
	throws MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setApidConfig", true);
			sApidConfigItemHelper.write (_out, configItem);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setApidConfig (configItem, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setApidConfig

	/**
	 * Argument-less request; MiscDynError decoded.
	 */
	public void broadcastApidConfig ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastApidConfig", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastApidConfig ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastApidConfig

	/**
	 * An eServerMode written by its Helper, then viewId; MiscDynError and PermissionDenied
	 * recognised.
	 */
	public void setOperServer (eServerMode serverMode, short viewId)
	throws MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setOperServer", true);
			eServerModeHelper.write (_out, serverMode);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setOperServer (serverMode, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setOperServer

	/**
	 * Empty request body; returns once the server acknowledges.
	 */
	public void broadcastOperServer ()
	throws MiscDynError
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("broadcastOperServer", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			broadcastOperServer ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // broadcastOperServer

	/**
	 * Sends no arguments and no viewId, yet decodes PermissionDenied as well as MiscDynError.
	 */
	public void generateConfigPacket ()
	throws MiscDynError, PermissionDenied
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("generateConfigPacket", true);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:ITCSmodelView/MiscDynError:1.0"))
				throw MiscDynErrorHelper.read (_in);
			else if (_id.equals ("IDL:IGENmodelView/PermissionDenied:1.0"))
				throw PermissionDeniedHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			generateConfigPacket ();
		} finally {
			_releaseReply (_in);
		} // end try
	} // generateConfigPacket

	/**
	 * The uFilter value is written by its Helper before viewId. No user exceptions are declared,
	 * so any server error id becomes MARSHAL.
	 */
	public void applyFilter (uFilter filter, short viewId)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("applyFilter", true);
			uFilterHelper.write (_out, filter);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			applyFilter (filter, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // applyFilter

	/**
	 * Sends only viewId; like applyFilter it maps every exception id to MARSHAL.
	 */
	public void resetFilter (short viewId)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("resetFilter", true);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			resetFilter (viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // resetFilter

	/**
	 * Writes viewId and, on success, places the decoded filter in the caller's holder. The only
	 * typed failure is NoFilter, which uses an IGENmodelView repository id rather than an
	 * ITCSmodelView one.
	 */
	public void readFilter (uFilterHolder filter, short viewId)
	throws NoFilter
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("readFilter", true);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			// The holder is assigned only on a normal reply. When NoFilter is thrown the holder
			// keeps its earlier value, and a null holder fails here after the server has replied.
			filter.value = uFilterHelper.read (_in);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			if (_id.equals ("IDL:IGENmodelView/NoFilter:1.0"))
				throw NoFilterHelper.read (_in);
			else
				throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			readFilter (filter, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // readFilter

	/**
	 * A boolean then viewId. No user exceptions are declared, so a failure arrives as MARSHAL.
	 */
	public void setFilterEnabled (boolean filterEnabled, short viewId)
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request ("setFilterEnabled", true);
			_out.write_boolean (filterEnabled);
			_out.write_ushort (viewId);
			_in = _invoke (_out);
			return;
		}catch (ApplicationException _ex) {
			_in = _ex.getInputStream ();
			String _id = _ex.getId ();
			throw new org.omg.CORBA.MARSHAL (_id);
		}catch (RemarshalException _rm) {
			setFilterEnabled (filterEnabled, viewId);
		} finally {
			_releaseReply (_in);
		} // end try
	} // setFilterEnabled

	// Type-specific CORBA::Object operations
	private static String [] __ids = {
		"IDL:ITCSmodelView:1.0",
		"IDL:IGENmodelView:1.0"};

	/**
	 * Reports the repository ids this stub supports, ITCSmodelView first and IGENmodelView after
	 * it.
	 */
	public String [] _ids ()
	{
		// Returns a clone so that callers cannot change the shared static array seen by every
		// stub.
		return (String[])__ids.clone ();
	}

	/**
	 * Java deserialization hook. It reads the string written by writeObject, resolves it with a
	 * temporary ORB and adopts the resolved reference's delegate, so the restored stub reaches the
	 * same remote object.
	 */
	private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
	{
		 String str = s.readUTF ();
		 String[] args = null;
		 java.util.Properties props = null;
		 // ORB.init with null arguments and properties starts an ORB with the default
		 // configuration.
		 org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
		try {
		 org.omg.CORBA.Object obj = orb.string_to_object (str);
		 // string_to_object must return an ObjectImpl or the cast throws ClassCastException. Only
		 // its delegate is kept.
		 org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
		 _set_delegate (delegate);
		} finally {
		 // The temporary ORB is destroyed on every path, including when string_to_object rejects a
		 // malformed string.
		 orb.destroy() ;
		}
	}

	/**
	 * Java serialization hook. It stores the stringified object reference instead of fields, which
	 * requires a delegate to be set.
	 */
	private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
	{
		 String[] args = null;
		 java.util.Properties props = null;
		 org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
		try {
		 // writeUTF limits the encoded string to 65535 bytes and throws UTFDataFormatException
		 // beyond that.
		 String str = orb.object_to_string (this);
		 s.writeUTF (str);
		} finally {
		 // The ORB created for the conversion is destroyed whether or not writing succeeded.
		 orb.destroy() ;
		}
	}
} // class _ITCSmodelViewStub
