/*
 * Performs the stream, Any and narrowing work for ISUPserverManager references. Decoding goes
 * through read, which passes the decoded object to narrow; there a matching object gets a fresh
 * _ISUPserverManagerStub that shares its delegate, so calls on the stub go through the same
 * connection. The interface TypeCode is created on first demand and then reused by insert and by
 * holders.
 */
package ISUP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This the ISUP server interface and a client will fetch this in
 * order to connect to the server.
 */
public abstract class ISUPserverManagerHelper{
	private static String _id = "IDL:ISUP/ISUPserverManager:1.0";

	public static void insert(Any a, ISUPserverManager that){
		// Writes the reference to a scratch stream and then loads the Any from that stream, so the
		// Any holds the encoded form under the interface TypeCode.
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ISUPserverManager extract(Any a){
		return read(a.create_input_stream());
	}

	private static TypeCode __typeCode = null;

	/**
	 * The lock keeps two threads from each creating a TypeCode on the first call.
	 */
	synchronized public static TypeCode type(){
		if (__typeCode == null){
			__typeCode = ORB.init().create_interface_tc(ISUPserverManagerHelper.id(),"ISUPserverManager");
		}
		return __typeCode;
	}

	public static String id(){
		return _id;
	}

	public static ISUPserverManager read(InputStream istream){
		return narrow(istream.read_Object(_ISUPserverManagerStub.class));
	}

	public static void write(OutputStream ostream, ISUPserverManager value){
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	/**
	 * Returns null for null, casts objects that already implement the interface, and throws
	 * BAD_PARAM when _is_a rejects this repository id.
	 */
	public static ISUPserverManager narrow(org.omg.CORBA.Object obj){
		if (obj == null)
			return null;
		else if (obj instanceof ISUPserverManager)
			return(ISUPserverManager)obj;
		else if (!obj._is_a(id())){
			throw new BAD_PARAM();
		}
		else{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_ISUPserverManagerStub stub = new _ISUPserverManagerStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Skips the _is_a check and otherwise builds the stub the same way narrow does.
	 */
	public static ISUPserverManager unchecked_narrow(org.omg.CORBA.Object obj){
		if (obj == null)
			return null;
		else if (obj instanceof ISUPserverManager)
			return(ISUPserverManager)obj;
		else{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_ISUPserverManagerStub stub = new _ISUPserverManagerStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
