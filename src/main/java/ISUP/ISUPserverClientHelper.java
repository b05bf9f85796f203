/*
 * Converts ISUPserverClient references to and from CORBA streams and Any values, and turns generic
 * CORBA objects into typed references. read decodes a reference and hands it to narrow, which
 * wraps the object's delegate in a new _ISUPserverClientStub. insert and extract build on write
 * and read, and type lazily creates one shared interface TypeCode.
 */
package ISUP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * A ISUP client will fetch this interface to the sever to receive
 * callbacks from the server side.
 */
public abstract class ISUPserverClientHelper{
	private static String _id = "IDL:ISUP/ISUPserverClient:1.0";

	public static void insert(Any a, ISUPserverClient that){
		// The Any's type is set before its value is loaded from the encoded reference read back
		// out of this stream.
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ISUPserverClient extract(Any a){
		return read(a.create_input_stream());
	}

	private static TypeCode __typeCode = null;

	/**
	 * Synchronized so that concurrent first calls create and cache the TypeCode only once.
	 */
	synchronized public static TypeCode type(){
		if (__typeCode == null){
			__typeCode = ORB.init().create_interface_tc(ISUPserverClientHelper.id(),"ISUPserverClient");
		}
		return __typeCode;
	}

	public static String id(){
		return _id;
	}

	public static ISUPserverClient read(InputStream istream){
		return narrow(istream.read_Object(_ISUPserverClientStub.class));
	}

	public static void write(OutputStream ostream, ISUPserverClient value){
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	/**
	 * Null yields null, an existing ISUPserverClient is returned as is, and an object whose _is_a
	 * check fails for this id raises BAD_PARAM.
	 */
	public static ISUPserverClient narrow(org.omg.CORBA.Object obj){
		if (obj == null)
			return null;
		else if (obj instanceof ISUPserverClient)
			return(ISUPserverClient)obj;
		else if (!obj._is_a(id())){
			throw new BAD_PARAM();
		}
		else{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_ISUPserverClientStub stub = new _ISUPserverClientStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Same result as narrow, but without the _is_a check.
	 */
	public static ISUPserverClient unchecked_narrow(org.omg.CORBA.Object obj){
		if (obj == null)
			return null;
		else if (obj instanceof ISUPserverClient)
			return(ISUPserverClient)obj;
		else{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_ISUPserverClientStub stub = new _ISUPserverClientStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
