/*
 * Client-side CORBA stub for the Views interface. Each method opens a request named after its
 * operation, writes its arguments in a fixed order, invokes it, and reads the reply in the order
 * the server writes it. Session ID, last packet time and the no-more-packets flag travel in
 * holders. Their current values are sent, and the reply overwrites them, so a caller can reuse the
 * same holders on the next call. Serialization stores the remote reference as a string through a
 * short-lived ORB.
 */
package TELVORIX;

import QUAVOTRA.UInt64Helper;
import QUAVOTRA.countListHelper;
import QUAVOTRA.countRecord;
import QUAVOTRA.keyType;
import QUAVOTRA.keyTypeHelper;
import QUAVOTRA.packetType;
import QUAVOTRA.packetTypeHelper;
import QUAVOTRA.requestedFields;
import QUAVOTRA.requestedFieldsHelper;
import QUAVOTRA.stringListHelper;
import QUAVOTRA.values;
import QUAVOTRA.valuesListHelper;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * _request, _invoke and _releaseReply come from ObjectImpl and work through the delegate, so a
 * stub needs a delegate, as set by readObject, before any operation can run.
 */
public class _ViewsStub
	extends ObjectImpl
	implements Views
{

	/**
	 * Sends only the session ID and reads nothing back from the reply. On a remarshal, the retry's
	 * own completion ends the method, because the catch falls through to the end.
	 */
	public void abortView (long sessionID)
	{
		// Stays null until a reply stream exists, so the finally block releases whatever stream
		// was actually obtained.
		InputStream in = null;
		try {
			// The true argument asks for a reply, so _invoke blocks until the server answers or
			// fails.
			OutputStream out = _request("abortView",true);
			UInt64Helper.write(out, sessionID);
			in = _invoke(out);
			return;
		} catch(ApplicationException ex) {
			in = ex.getInputStream();
			// Only the repository ID of the application exception is kept and its body is never
			// read. Any user exception therefore reaches the caller as a MARSHAL system exception
			// with that ID as its message.
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch(RemarshalException ex) {
			// The ORB asked for the request to be sent again. The recursive call builds a new
			// request from the unchanged arguments and has no retry limit.
			abortView(sessionID);
		} finally {
			// Runs after a normal return, after the MARSHAL is thrown, and after a retry has
			// finished.
			_releaseReply(in);
		}
	}

	/**
	 * The session ID is in-out: the caller's value is sent and the server's value replaces it. The
	 * other arguments are sent in the order declared.
	 */
	public countRecord[] viewCountMode (String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, LongHolder sessionID)
	{
		InputStream in = null;
		try {
			OutputStream out = _request("viewCountMode",true);
			out.write_string (filter);
			out.write_string (dataPartitions);
			keyTypeHelper.write(out, key);
			packetTypeHelper.write(out, pktType);
			out.write_string (startTime);
			out.write_string (endTime);
			// Writes the holder's current value, so the caller must set sessionID.value before
			// calling.
			UInt64Helper.write(out, sessionID.value);
			in = _invoke(out);
			// The reply order is result list first, then session ID. Reading in any other order
			// would misparse the stream.
			countRecord[] _result = countListHelper.read(in);
			sessionID.value = UInt64Helper.read(in);
			return _result;
		} catch(ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch(RemarshalException ex) {
			// Returns the result of the fresh attempt, and its holders receive that attempt's
			// reply values.
			return viewCountMode(filter,dataPartitions,key,pktType,startTime,endTime,sessionID);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Adds lastPktTime as an in-out string and noMorePackets as an out-only flag to the count-mode
	 * layout. Its reply carries a string list.
	 */
	public String[] viewFullPktHexDump (String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, LongHolder sessionID, StringHolder lastPktTime, BooleanHolder noMorePackets)
	{
		InputStream in = null;
		try {
			OutputStream out = _request("viewFullPktHexDump",true);
			out.write_string (filter);
			out.write_string (dataPartitions);
			keyTypeHelper.write(out, key);
			packetTypeHelper.write(out, pktType);
			out.write_string (startTime);
			out.write_string (endTime);
			UInt64Helper.write(out, sessionID.value);
			// The last packet time goes after the session ID. The caller's string is what is sent,
			// so lastPktTime.value must be set before the call.
			out.write_string (lastPktTime.value);
			in = _invoke(out);
			String[] _result = stringListHelper.read(in);
			sessionID.value = UInt64Helper.read(in);
			lastPktTime.value = in.read_string();
			// The flag has no value sent with the request. It is only read back from the reply,
			// after the last packet time.
			noMorePackets.value = in.read_boolean();
			return _result;
		} catch(ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch(RemarshalException ex) {
			return viewFullPktHexDump(filter,dataPartitions,key,pktType,startTime,endTime,sessionID,lastPktTime,noMorePackets);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Uses the same wire layout and reply order as viewFullPktHexDump. Only the operation name
	 * sent in the request differs.
	 */
	public String[] viewFullPktBigEndianHexDump (String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, LongHolder sessionID, StringHolder lastPktTime, BooleanHolder noMorePackets)
	{
		InputStream in = null;
		try {
			OutputStream out = _request("viewFullPktBigEndianHexDump",true);
			out.write_string (filter);
			out.write_string (dataPartitions);
			keyTypeHelper.write(out, key);
			packetTypeHelper.write(out, pktType);
			out.write_string (startTime);
			out.write_string (endTime);
			UInt64Helper.write(out, sessionID.value);
			out.write_string (lastPktTime.value);
			in = _invoke(out);
			String[] _result = stringListHelper.read(in);
			sessionID.value = UInt64Helper.read(in);
			lastPktTime.value = in.read_string();
			noMorePackets.value = in.read_boolean();
			return _result;
		} catch(ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch(RemarshalException ex) {
			return viewFullPktBigEndianHexDump(filter,dataPartitions,key,pktType,startTime,endTime,sessionID,lastPktTime,noMorePackets);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Differs from viewBodyMode only by the requestedFields argument and the operation name. The
	 * reply is read as a values list.
	 */
	public values[] viewSelectMode (String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, requestedFields reqFields, LongHolder sessionID, StringHolder lastPktTime, BooleanHolder noMorePackets)
	{
		InputStream in = null;
		try {
			OutputStream out = _request("viewSelectMode",true);
			out.write_string (filter);
			out.write_string (dataPartitions);
			keyTypeHelper.write(out, key);
			packetTypeHelper.write(out, pktType);
			out.write_string (startTime);
			out.write_string (endTime);
			// The requested fields sit between endTime and the session ID. This position is part
			// of the contract with the server, so moving it shifts every later field.
			requestedFieldsHelper.write(out, reqFields);
			UInt64Helper.write(out, sessionID.value);
			out.write_string (lastPktTime.value);
			in = _invoke(out);
			values[] _result = valuesListHelper.read(in);
			sessionID.value = UInt64Helper.read(in);
			lastPktTime.value = in.read_string();
			noMorePackets.value = in.read_boolean();
			return _result;
		} catch(ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch(RemarshalException ex) {
			return viewSelectMode(filter,dataPartitions,key,pktType,startTime,endTime,reqFields,sessionID,lastPktTime,noMorePackets);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Same in-out handling as viewSelectMode but without requested fields. The reply order is
	 * values list, session ID, last packet time, then the flag.
	 */
	public values[] viewBodyMode (String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, LongHolder sessionID, StringHolder lastPktTime, BooleanHolder noMorePackets)
	{
		InputStream in = null;
		try {
			OutputStream out = _request("viewBodyMode",true);
			out.write_string (filter);
			out.write_string (dataPartitions);
			keyTypeHelper.write(out, key);
			packetTypeHelper.write(out, pktType);
			out.write_string (startTime);
			out.write_string (endTime);
			UInt64Helper.write(out, sessionID.value);
			out.write_string (lastPktTime.value);
			in = _invoke(out);
			values[] _result = valuesListHelper.read(in);
			sessionID.value = UInt64Helper.read(in);
			lastPktTime.value = in.read_string();
			noMorePackets.value = in.read_boolean();
			return _result;
		} catch(ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch(RemarshalException ex) {
			return viewBodyMode(filter,dataPartitions,key,pktType,startTime,endTime,sessionID,lastPktTime,noMorePackets);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Each dataspace variant writes the dataspace string before all other arguments. The rest
	 * matches the non-dataspace form of the same mode.
	 */
	public countRecord[] dataspaceViewCountMode (String dataspace, String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, LongHolder sessionID)
	{
		InputStream in = null;
		try {
			OutputStream out = _request("dataspaceViewCountMode",true);
			// The dataspace is written first, so the server reads it ahead of the filter.
			out.write_string (dataspace);
			out.write_string (filter);
			out.write_string (dataPartitions);
			keyTypeHelper.write(out, key);
			packetTypeHelper.write(out, pktType);
			out.write_string (startTime);
			out.write_string (endTime);
			UInt64Helper.write(out, sessionID.value);
			in = _invoke(out);
			countRecord[] _result = countListHelper.read(in);
			sessionID.value = UInt64Helper.read(in);
			return _result;
		} catch(ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch(RemarshalException ex) {
			return dataspaceViewCountMode(dataspace,filter,dataPartitions,key,pktType,startTime,endTime,sessionID);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Mirrors viewFullPktBigEndianHexDump with the leading dataspace string. The reply handling is
	 * unchanged.
	 */
	public String[] dataspaceViewFullPktBigEndianHexDump (String dataspace, String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, LongHolder sessionID, StringHolder lastPktTime, BooleanHolder noMorePackets)
	{
		InputStream in = null;
		try {
			OutputStream out = _request("dataspaceViewFullPktBigEndianHexDump",true);
			out.write_string (dataspace);
			out.write_string (filter);
			out.write_string (dataPartitions);
			keyTypeHelper.write(out, key);
			packetTypeHelper.write(out, pktType);
			out.write_string (startTime);
			out.write_string (endTime);
			UInt64Helper.write(out, sessionID.value);
			out.write_string (lastPktTime.value);
			in = _invoke(out);
			String[] _result = stringListHelper.read(in);
			sessionID.value = UInt64Helper.read(in);
			lastPktTime.value = in.read_string();
			noMorePackets.value = in.read_boolean();
			return _result;
		} catch(ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch(RemarshalException ex) {
			return dataspaceViewFullPktBigEndianHexDump(dataspace,filter,dataPartitions,key,pktType,startTime,endTime,sessionID,lastPktTime,noMorePackets);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Mirrors viewFullPktHexDump with the leading dataspace string.
	 */
	public String[] dataspaceViewFullPktHexDump (String dataspace, String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, LongHolder sessionID, StringHolder lastPktTime, BooleanHolder noMorePackets)
	{
		InputStream in = null;
		try {
			OutputStream out = _request("dataspaceViewFullPktHexDump",true);
			out.write_string (dataspace);
			out.write_string (filter);
			out.write_string (dataPartitions);
			keyTypeHelper.write(out, key);
			packetTypeHelper.write(out, pktType);
			out.write_string (startTime);
			out.write_string (endTime);
			UInt64Helper.write(out, sessionID.value);
			out.write_string (lastPktTime.value);
			in = _invoke(out);
			String[] _result = stringListHelper.read(in);
			sessionID.value = UInt64Helper.read(in);
			lastPktTime.value = in.read_string();
			noMorePackets.value = in.read_boolean();
			return _result;
		} catch(ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch(RemarshalException ex) {
			return dataspaceViewFullPktHexDump(dataspace,filter,dataPartitions,key,pktType,startTime,endTime,sessionID,lastPktTime,noMorePackets);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Mirrors viewSelectMode with the leading dataspace string. The requested fields still follow
	 * endTime.
	 */
	public values[] dataspaceViewSelectMode (String dataspace, String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, requestedFields reqFields, LongHolder sessionID, StringHolder lastPktTime, BooleanHolder noMorePackets)
	{
		InputStream in = null;
		try {
			OutputStream out = _request("dataspaceViewSelectMode",true);
			out.write_string (dataspace);
			out.write_string (filter);
			out.write_string (dataPartitions);
			keyTypeHelper.write(out, key);
			packetTypeHelper.write(out, pktType);
			out.write_string (startTime);
			out.write_string (endTime);
			requestedFieldsHelper.write(out, reqFields);
			UInt64Helper.write(out, sessionID.value);
			out.write_string (lastPktTime.value);
			in = _invoke(out);
			values[] _result = valuesListHelper.read(in);
			sessionID.value = UInt64Helper.read(in);
			lastPktTime.value = in.read_string();
			noMorePackets.value = in.read_boolean();
			return _result;
		} catch(ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch(RemarshalException ex) {
			return dataspaceViewSelectMode(dataspace,filter,dataPartitions,key,pktType,startTime,endTime,reqFields,sessionID,lastPktTime,noMorePackets);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Mirrors viewBodyMode with the leading dataspace string.
	 */
	public values[] dataspaceViewBodyMode (String dataspace, String filter, String dataPartitions, keyType key, packetType pktType, String startTime, String endTime, LongHolder sessionID, StringHolder lastPktTime, BooleanHolder noMorePackets)
	{
		InputStream in = null;
		try {
			OutputStream out = _request("dataspaceViewBodyMode",true);
			out.write_string (dataspace);
			out.write_string (filter);
			out.write_string (dataPartitions);
			keyTypeHelper.write(out, key);
			packetTypeHelper.write(out, pktType);
			out.write_string (startTime);
			out.write_string (endTime);
			UInt64Helper.write(out, sessionID.value);
			out.write_string (lastPktTime.value);
			in = _invoke(out);
			values[] _result = valuesListHelper.read(in);
			sessionID.value = UInt64Helper.read(in);
			lastPktTime.value = in.read_string();
			noMorePackets.value = in.read_boolean();
			return _result;
		} catch(ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch(RemarshalException ex) {
			return dataspaceViewBodyMode(dataspace,filter,dataPartitions,key,pktType,startTime,endTime,sessionID,lastPktTime,noMorePackets);
		} finally {
			_releaseReply(in);
		}
	}

	// Type-specific CORBA::Object operations
	private static String[] ids = {
		"IDL:TELVORIX/Views:1.0"};

	/**
	 * Returns a copy so callers cannot change the shared static repository-ID array that
	 * identifies this stub's interface.
	 */
	public String[] _ids ()
	{ return (String[])ids.clone(); }

	/**
	 * Rebuilds the stub from the string written by writeObject. The string is turned back into an
	 * object reference, and that reference's delegate is taken over.
	 */
	private void readObject (java.io.ObjectInputStream s)
		throws java.io.IOException
	{
		String str = s.readUTF();
		String[] args = null;
		java.util.Properties props = null;
		// Null args and properties start an ORB with its default configuration.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args,props);
		try {
			org.omg.CORBA.Object obj = orb.string_to_object(str);
			// The cast requires string_to_object to return an ObjectImpl. Only the delegate is
			// kept and the intermediate object is dropped.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_set_delegate(delegate);
		} finally {
			// The temporary ORB is destroyed whether or not the conversion succeeded.
			orb.destroy();
		}
	}

	/**
	 * Writes the reference as an ORB-produced string. writeUTF throws UTFDataFormatException if
	 * that string encodes to more than 65535 bytes.
	 */
	private void writeObject (java.io.ObjectOutputStream s)
		throws java.io.IOException
	{
		String[] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args,props);
		try {
			// object_to_string uses this stub's delegate, so the stub must already be bound to a
			// remote object.
			String str = orb.object_to_string(this);
			s.writeUTF(str);
		} finally {
			// Destroys the temporary ORB even when writeUTF throws.
			orb.destroy();
		}
	}
}
