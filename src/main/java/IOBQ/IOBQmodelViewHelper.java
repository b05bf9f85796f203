/*
 * Converts IOBQmodelView object references to and from CORBA streams and Any values, and narrows
 * plain object references to this interface. insert and extract go through write and read, read
 * passes the reference it gets to narrow, and type() builds the interface TypeCode once, which
 * insert and the Any then share.
 */
package IOBQ;

/**
 * Marshals IOBQmodelView references and builds their TypeCode.
 */
public abstract class IOBQmodelViewHelper
{
	/**
	 * Repository id used both for the interface TypeCode and for the _is_a check in narrow.
	 */
	private static String  _id = "IDL:IOBQmodelView:1.0";

	public static void insert (org.omg.CORBA.Any a, IOBQmodelView that)
	{
		// The value is written to a scratch stream and read back, so the Any holds it under this
		// type.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static IOBQmodelView extract (org.omg.CORBA.Any a)
	{
		// Reads the stored reference back through read, so it is narrowed the same way a stream
		// value would be.
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Created once on first use. It is synchronized so concurrent callers share one TypeCode.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc(IOBQmodelViewHelper.id(), "IOBQmodelView");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static IOBQmodelView read (org.omg.CORBA.portable.InputStream istream)
	{
		// The stub class tells the ORB which proxy type to build for a remote reference; narrow
		// then returns that proxy unchanged when it already implements IOBQmodelView.
		return narrow (istream.read_Object (_IOBQmodelViewStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IOBQmodelView value)
	{
		ostream.write_Object ((org.omg.CORBA.Object)value);
	}

	/**
	 * A local object of the right type is returned as it is. Any other reference must pass _is_a
	 * and is then wrapped in a new stub sharing its delegate.
	 */
	public static IOBQmodelView narrow (org.omg.CORBA.Object obj)
	{
	    if (obj == null)
			return null;
		else if (obj instanceof IOBQmodelView)
			return (IOBQmodelView)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();

		// The reference must be an ObjectImpl, or this cast throws ClassCastException; its
		// delegate carries the binding, so the new stub reaches the same target object.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
		_IOBQmodelViewStub stub = new _IOBQmodelViewStub();
		stub._set_delegate(delegate);
		return stub;
	}

	/**
	 * Like narrow, but without the _is_a check.
	 */
	public static IOBQmodelView unchecked_narrow (org.omg.CORBA.Object obj)
	{
	    if (obj == null)
			return null;
		else if (obj instanceof IOBQmodelView)
			return (IOBQmodelView)obj;

		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
		_IOBQmodelViewStub stub = new _IOBQmodelViewStub();
		stub._set_delegate(delegate);
		return stub;
	}
}
