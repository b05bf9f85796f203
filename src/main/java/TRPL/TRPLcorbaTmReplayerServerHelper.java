/*
 * Converts between generic CORBA objects, Any values and streams and the replayer server reference
 * type. read and narrow produce a typed reference, either reusing the object or wrapping its
 * delegate in a new stub. write and insert marshal it back out. One lazily built TypeCode is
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

public abstract class TRPLcorbaTmReplayerServerHelper {

	private static String _id = "IDL:TRPLcorbaTmReplayerServer:1.0";

	/**
	 * The Any's TypeCode is set first, then the reference is written to a stream from that Any and
	 * read_value loads the stream back into it.
	 */
	public static void insert(Any a, TRPLcorbaTmReplayerServer that) {
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static TRPLcorbaTmReplayerServer extract(Any a) {
		return read(a.create_input_stream());
	}

	private static TypeCode __typeCode = null;

	/**
	 * Synchronized so that concurrent first calls create one TypeCode from the default singleton
	 * ORB.
	 */
	synchronized public static TypeCode type() {
		if (__typeCode == null) {
			__typeCode = ORB.init().create_interface_tc(id(), "TRPLcorbaTmReplayerServer");
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TRPLcorbaTmReplayerServer read(InputStream istream) {
		return narrow(istream.read_Object(_TRPLcorbaTmReplayerServerStub.class));
	}

	public static void write(OutputStream ostream, TRPLcorbaTmReplayerServer value) {
		ostream.write_Object(value);
	}

	public static TRPLcorbaTmReplayerServer narrow(
			org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof TRPLcorbaTmReplayerServer)
			return (TRPLcorbaTmReplayerServer) obj;
		// A reference not known locally as this interface is asked through _is_a whether it
		// supports this repository ID; if it does not, BAD_PARAM is raised before any stub is
		// built.
		if (!obj._is_a(id()))
			throw new BAD_PARAM();
		Delegate delegate = ((ObjectImpl) obj)._get_delegate();
		_TRPLcorbaTmReplayerServerStub stub = new _TRPLcorbaTmReplayerServerStub();
		stub._set_delegate(delegate);
		return stub;
	}

	public static TRPLcorbaTmReplayerServer unchecked_narrow(
			org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof TRPLcorbaTmReplayerServer)
			return (TRPLcorbaTmReplayerServer) obj;
		Delegate delegate = ((ObjectImpl) obj)._get_delegate();
		_TRPLcorbaTmReplayerServerStub stub = new _TRPLcorbaTmReplayerServerStub();
		stub._set_delegate(delegate);
		return stub;
	}

}
