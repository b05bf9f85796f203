/*
 * Converts between generic CORBA objects, Any values and streams and the replayer client reference
 * type. read and narrow turn an incoming reference into a typed object, either reusing it or
 * wrapping its delegate in a new stub. write and insert go the other way. One cached TypeCode is
 * shared by insert and by the holder.
 */
package TRPL;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class TRPLcorbaTmReplayerClientHelper {

	private static String _id = "IDL:TRPLcorbaTmReplayerClient:1.0";

	/**
	 * Order matters: the Any's TypeCode is set, the reference is marshalled into a stream taken
	 * from that Any, and read_value then loads the stream back into it.
	 */
	public static void insert(Any a, TRPLcorbaTmReplayerClient that) {
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static TRPLcorbaTmReplayerClient extract(Any a) {
		return read(a.create_input_stream());
	}

	private static TypeCode __typeCode = null;

	/**
	 * Synchronized so that concurrent first calls build a single TypeCode from the default
	 * singleton ORB.
	 */
	synchronized public static TypeCode type() {
		if (__typeCode == null) {
			__typeCode = ORB.init().create_interface_tc(id(), "TRPLcorbaTmReplayerClient");
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TRPLcorbaTmReplayerClient read(InputStream istream) {
		return narrow(istream.read_Object(_TRPLcorbaTmReplayerClientStub.class));
	}

	public static void write(OutputStream ostream, TRPLcorbaTmReplayerClient value) {
		ostream.write_Object(value);
	}

	public static TRPLcorbaTmReplayerClient narrow(
			org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof TRPLcorbaTmReplayerClient)
			return (TRPLcorbaTmReplayerClient) obj;
		if (!obj._is_a(id()))
			throw new BAD_PARAM();
		Delegate delegate = ((ObjectImpl) obj)._get_delegate();
		_TRPLcorbaTmReplayerClientStub stub = new _TRPLcorbaTmReplayerClientStub();
		stub._set_delegate(delegate);
		return stub;
	}

	/**
	 * Skips the remote _is_a check, so a reference of another type is still wrapped in a stub; obj
	 * must be an ObjectImpl or the cast fails.
	 */
	public static TRPLcorbaTmReplayerClient unchecked_narrow(
			org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof TRPLcorbaTmReplayerClient)
			return (TRPLcorbaTmReplayerClient) obj;
		Delegate delegate = ((ObjectImpl) obj)._get_delegate();
		_TRPLcorbaTmReplayerClientStub stub = new _TRPLcorbaTmReplayerClientStub();
		stub._set_delegate(delegate);
		return stub;
	}

}
