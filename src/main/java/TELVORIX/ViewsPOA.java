/*
 * Serves the Views interface as an abstract skeleton: it turns each incoming request into a call
 * on the ViewsOperations method that a subclass implements. _invoke looks up the operation name in
 * a static table to get a case index. It then reads the arguments from the input stream in their
 * declared order and wraps the ones the operation may change in holders. After the call it creates
 * a reply and writes the return value, followed by each holder's value. _all_interfaces and both
 * _this methods give the repository id and a typed object reference for this servant.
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
import org.omg.CORBA.StringHolder;

/**
 *	Generated from IDL interface "Views"
 */

public abstract class ViewsPOA
	extends org.omg.PortableServer.Servant
	implements ViewsOperations, org.omg.CORBA.portable.InvokeHandler
{
	public ViewsPOA() {
		// default constructor
	}

	/**
	 * Maps each operation name, as it arrives in the request, to the case index used by the switch
	 * in _invoke. It is filled once in the static initializer and only read afterwards. Adding an
	 * operation needs both an entry here and a matching case, and the name must match the IDL
	 * operation name exactly.
	 */
	private static java.util.Hashtable _methods;
	static {
		_methods = new java.util.Hashtable();
		_methods.put("viewCountMode", new java.lang.Integer(0));
		_methods.put("viewFullPktHexDump", new java.lang.Integer(1));
		_methods.put("viewFullPktBigEndianHexDump", new java.lang.Integer(2));
		_methods.put("viewSelectMode", new java.lang.Integer(3));
		_methods.put("viewBodyMode", new java.lang.Integer(4));
		_methods.put("dataspaceViewCountMode", new java.lang.Integer(5));
		_methods.put("dataspaceViewFullPktBigEndianHexDump", new java.lang.Integer(6));
		_methods.put("dataspaceViewFullPktHexDump", new java.lang.Integer(7));
		_methods.put("dataspaceViewSelectMode", new java.lang.Integer(8));
		_methods.put("dataspaceViewBodyMode", new java.lang.Integer(9));
		_methods.put("abortView", new java.lang.Integer(10));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(
		String method,
		org.omg.CORBA.portable.InputStream _input,
		org.omg.CORBA.portable.ResponseHandler _handler)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// An unknown name yields null, so BAD_OPERATION is thrown before any argument is read from
		// the stream.
		java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		// The stream carries no field names, so each case must read values in exactly the order
		// the client wrote them. Swapping two reads would shift every later value into the wrong
		// parameter.
		switch (__method.intValue())
		{
			// operation viewCountMode
			case 0:
			{
				String filter = _input.read_string();
				String dataPartitions = _input.read_string();
				keyType key = keyTypeHelper.read(_input);
				packetType pktType = packetTypeHelper.read(_input);
				String startTime = _input.read_string();
				String endTime = _input.read_string();
				// sessionID is read into a holder because the operation may replace it. The
				// possibly updated value is written back after the result list.
				LongHolder sessionID = new LongHolder();
				sessionID.value = UInt64Helper.read(_input);
				countRecord[] result = null;
				result = viewCountMode(filter, dataPartitions, key, pktType, startTime, endTime, sessionID);
				// The reply is created only after the operation returns. If the implementation
				// throws, the exception leaves _invoke before any reply stream is started here.
				_out = _handler.createReply();
				// The reply holds the result list first, then the session id. A client must read
				// them back in that same order.
				countListHelper.write(_out,result);
				UInt64Helper.write(_out, sessionID.value);
				break;
			}

			// operation viewFullPktHexDump
			case 1:
			{
				String filter = _input.read_string();
				String dataPartitions = _input.read_string();
				keyType key = keyTypeHelper.read(_input);
				packetType pktType = packetTypeHelper.read(_input);
				String startTime = _input.read_string();
				String endTime = _input.read_string();
				LongHolder sessionID = new LongHolder();
				sessionID.value = UInt64Helper.read(_input);
				// lastPktTime is both read from the request and written back, so the
				// implementation sees the caller's value and may replace it.
				StringHolder lastPktTime = new StringHolder();
				lastPktTime.value = _input.read_string();
				// noMorePackets is never read from the input. The holder starts at false, and the
				// reply carries whatever the implementation leaves in it.
				BooleanHolder noMorePackets = new BooleanHolder();
				String[] result = null;
				result = viewFullPktHexDump(filter, dataPartitions, key, pktType, startTime, endTime, sessionID, lastPktTime, noMorePackets);
				_out = _handler.createReply();
				stringListHelper.write(_out,result);
				UInt64Helper.write(_out, sessionID.value);
				_out.write_string(lastPktTime.value);
				// Holder values are written in the same order they appear in the signature:
				// session id, then last packet time, then the flag.
				_out.write_boolean(noMorePackets.value);
				break;
			}

			// operation viewFullPktBigEndianHexDump
			case 2:
			{
				String filter = _input.read_string();
				String dataPartitions = _input.read_string();
				keyType key = keyTypeHelper.read(_input);
				packetType pktType = packetTypeHelper.read(_input);
				String startTime = _input.read_string();
				String endTime = _input.read_string();
				LongHolder sessionID = new LongHolder();
				sessionID.value = UInt64Helper.read(_input);
				StringHolder lastPktTime = new StringHolder();
				lastPktTime.value = _input.read_string();
				BooleanHolder noMorePackets = new BooleanHolder();
				String[] result = null;
				result = viewFullPktBigEndianHexDump(filter, dataPartitions, key, pktType, startTime, endTime, sessionID, lastPktTime, noMorePackets);
				_out = _handler.createReply();
				stringListHelper.write(_out,result);
				UInt64Helper.write(_out, sessionID.value);
				_out.write_string(lastPktTime.value);
				_out.write_boolean(noMorePackets.value);
				break;
			}

			// operation viewSelectMode
			case 3:
			{
				String filter = _input.read_string();
				String dataPartitions = _input.read_string();
				keyType key = keyTypeHelper.read(_input);
				packetType pktType = packetTypeHelper.read(_input);
				String startTime = _input.read_string();
				String endTime = _input.read_string();
				// reqFields is read between endTime and sessionID, which matches its position in
				// the viewSelectMode parameter list.
				requestedFields reqFields = requestedFieldsHelper.read(_input);
				LongHolder sessionID = new LongHolder();
				sessionID.value = UInt64Helper.read(_input);
				StringHolder lastPktTime = new StringHolder();
				lastPktTime.value = _input.read_string();
				BooleanHolder noMorePackets = new BooleanHolder();
				values[] result = null;
				result = viewSelectMode(filter, dataPartitions, key, pktType, startTime, endTime, reqFields, sessionID, lastPktTime, noMorePackets);
				_out = _handler.createReply();
				valuesListHelper.write(_out,result);
				UInt64Helper.write(_out, sessionID.value);
				_out.write_string(lastPktTime.value);
				_out.write_boolean(noMorePackets.value);
				break;
			}

			// operation viewBodyMode
			case 4:
			{
				String filter = _input.read_string();
				String dataPartitions = _input.read_string();
				keyType key = keyTypeHelper.read(_input);
				packetType pktType = packetTypeHelper.read(_input);
				String startTime = _input.read_string();
				String endTime = _input.read_string();
				LongHolder sessionID = new LongHolder();
				sessionID.value = UInt64Helper.read(_input);
				StringHolder lastPktTime = new StringHolder();
				lastPktTime.value = _input.read_string();
				BooleanHolder noMorePackets = new BooleanHolder();
				values[] result = null;
				result = viewBodyMode(filter, dataPartitions, key, pktType, startTime, endTime, sessionID, lastPktTime, noMorePackets);
				_out = _handler.createReply();
				valuesListHelper.write(_out,result);
				UInt64Helper.write(_out, sessionID.value);
				_out.write_string(lastPktTime.value);
				_out.write_boolean(noMorePackets.value);
				break;
			}

			// operation dataspaceViewCountMode
			case 5:
			{
				// The dataspace cases differ from their counterparts in cases 0 to 4 only by a
				// leading dataspace string, read before the filter.
				String dataspace = _input.read_string();
				String filter = _input.read_string();
				String dataPartitions = _input.read_string();
				keyType key = keyTypeHelper.read(_input);
				packetType pktType = packetTypeHelper.read(_input);
				String startTime = _input.read_string();
				String endTime = _input.read_string();
				LongHolder sessionID = new LongHolder();
				sessionID.value = UInt64Helper.read(_input);
				countRecord[] result = null;
				result = dataspaceViewCountMode(dataspace, filter, dataPartitions, key, pktType, startTime, endTime, sessionID);
				_out = _handler.createReply();
				countListHelper.write(_out,result);
				UInt64Helper.write(_out, sessionID.value);
				break;
			}

			// operation dataspaceViewFullPktBigEndianHexDump
			case 6:
			{
				// In the table, the big-endian dump is index 6 and the plain dump is index 7, the
				// reverse of indexes 1 and 2. The switch only follows the table, so a change to
				// either must be matched in the other.
				String dataspace = _input.read_string();
				String filter = _input.read_string();
				String dataPartitions = _input.read_string();
				keyType key = keyTypeHelper.read(_input);
				packetType pktType = packetTypeHelper.read(_input);
				String startTime = _input.read_string();
				String endTime = _input.read_string();
				LongHolder sessionID = new LongHolder();
				sessionID.value = UInt64Helper.read(_input);
				StringHolder lastPktTime = new StringHolder();
				lastPktTime.value = _input.read_string();
				BooleanHolder noMorePackets = new BooleanHolder();
				String[] result = null;
				result = dataspaceViewFullPktBigEndianHexDump(dataspace, filter, dataPartitions, key, pktType, startTime, endTime, sessionID, lastPktTime, noMorePackets);
				_out = _handler.createReply();
				stringListHelper.write(_out,result);
				UInt64Helper.write(_out, sessionID.value);
				_out.write_string(lastPktTime.value);
				_out.write_boolean(noMorePackets.value);
				break;
			}

			// operation dataspaceViewFullPktHexDump
			case 7:
			{
				String dataspace = _input.read_string();
				String filter = _input.read_string();
				String dataPartitions = _input.read_string();
				keyType key = keyTypeHelper.read(_input);
				packetType pktType = packetTypeHelper.read(_input);
				String startTime = _input.read_string();
				String endTime = _input.read_string();
				LongHolder sessionID = new LongHolder();
				sessionID.value = UInt64Helper.read(_input);
				StringHolder lastPktTime = new StringHolder();
				lastPktTime.value = _input.read_string();
				BooleanHolder noMorePackets = new BooleanHolder();
				String[] result = null;
				result = dataspaceViewFullPktHexDump(dataspace, filter, dataPartitions, key, pktType, startTime, endTime, sessionID, lastPktTime, noMorePackets);
				_out = _handler.createReply();
				stringListHelper.write(_out,result);
				UInt64Helper.write(_out, sessionID.value);
				_out.write_string(lastPktTime.value);
				_out.write_boolean(noMorePackets.value);
				break;
			}

			// operation dataspaceViewSelectMode
			case 8:
			{
				String dataspace = _input.read_string();
				String filter = _input.read_string();
				String dataPartitions = _input.read_string();
				keyType key = keyTypeHelper.read(_input);
				packetType pktType = packetTypeHelper.read(_input);
				String startTime = _input.read_string();
				String endTime = _input.read_string();
				requestedFields reqFields = requestedFieldsHelper.read(_input);
				LongHolder sessionID = new LongHolder();
				sessionID.value = UInt64Helper.read(_input);
				StringHolder lastPktTime = new StringHolder();
				lastPktTime.value = _input.read_string();
				BooleanHolder noMorePackets = new BooleanHolder();
				values[] result = null;
				result = dataspaceViewSelectMode(dataspace, filter, dataPartitions, key, pktType, startTime, endTime, reqFields, sessionID, lastPktTime, noMorePackets);
				_out = _handler.createReply();
				valuesListHelper.write(_out,result);
				UInt64Helper.write(_out, sessionID.value);
				_out.write_string(lastPktTime.value);
				_out.write_boolean(noMorePackets.value);
				break;
			}

			// operation dataspaceViewBodyMode
			case 9:
			{
				String dataspace = _input.read_string();
				String filter = _input.read_string();
				String dataPartitions = _input.read_string();
				keyType key = keyTypeHelper.read(_input);
				packetType pktType = packetTypeHelper.read(_input);
				String startTime = _input.read_string();
				String endTime = _input.read_string();
				LongHolder sessionID = new LongHolder();
				sessionID.value = UInt64Helper.read(_input);
				StringHolder lastPktTime = new StringHolder();
				lastPktTime.value = _input.read_string();
				BooleanHolder noMorePackets = new BooleanHolder();
				values[] result = null;
				result = dataspaceViewBodyMode(dataspace, filter, dataPartitions, key, pktType, startTime, endTime, sessionID, lastPktTime, noMorePackets);
				_out = _handler.createReply();
				valuesListHelper.write(_out,result);
				UInt64Helper.write(_out, sessionID.value);
				_out.write_string(lastPktTime.value);
				_out.write_boolean(noMorePackets.value);
				break;
			}

			// operation abortView
			case 10:
			{
				// abortView takes the session id by value, so it is read straight into a long with
				// no holder. The reply carries no body.
				long sessionID = UInt64Helper.read(_input);
				abortView(sessionID);
				_out = _handler.createReply();
				break;
			}

			// This is reached only if the table holds an index with no case here. Every index from
			// 0 to 10 has a case.
			default:
				throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		// Each case assigns _out from createReply, so a normal return never gives null.
		return _out;
	}

	// Type-specific CORBA::Object operations
	private static String[] __ids = {
		"IDL:TELVORIX/Views:1.0"};

	/**
	 * Returns a copy of the shared id array so that a caller changing it cannot alter the ids seen
	 * by later calls. The poa and objectId arguments are ignored, so every object served by this
	 * class reports the same single id.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return (String[])__ids.clone();
	}

	/**
	 * Obtains this servant's object reference from the Servant base class and narrows it through
	 * ViewsHelper to the typed Views interface.
	 */
	public Views _this() 
	{
		return ViewsHelper.narrow(super._this_object());
	}

	/**
	 * Works like the no-argument form, but passes the given ORB to the base class when obtaining
	 * the reference.
	 */
	public Views _this(org.omg.CORBA.ORB orb) 
	{
		return ViewsHelper.narrow(super._this_object(orb));
	}

}
