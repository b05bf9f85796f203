/*
 * Static routines for BackupManagement references: writing and reading them on CORBA streams,
 * storing them in an Any, and narrowing a generic object reference to the typed interface by
 * wrapping its delegate in a _BackupManagementStub.
 */
package TELVORIX;

public abstract class BackupManagementHelper
{
	private static String  _id = "IDL:TELVORIX/BackupManagement:1.0";

	public static void insert (org.omg.CORBA.Any any, TELVORIX.BackupManagement that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		// Reads the freshly written stream back so the Any holds the reference under the interface
		// TypeCode set above.
		any.read_value (out.create_input_stream (), type ());
	}

	public static TELVORIX.BackupManagement extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Synchronized so concurrent first calls build the cached TypeCode only once.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TELVORIX.BackupManagementHelper.id (), "BackupManagement");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static TELVORIX.BackupManagement read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object (_BackupManagementStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, TELVORIX.BackupManagement value)
	{
		ostream.write_Object (value);
	}

	public static TELVORIX.BackupManagement narrow (org.omg.CORBA.Object obj)
	{
		// Null passes through and local implementations are returned as they are; anything else
		// must report this repository id through _is_a or BAD_PARAM is thrown.
		if (obj == null)
			return null;
		else if (obj instanceof TELVORIX.BackupManagement)
			return (TELVORIX.BackupManagement)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_BackupManagementStub stub = new _BackupManagementStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Skips the _is_a check, so a reference of another type is wrapped without error.
	 */
	public static TELVORIX.BackupManagement unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof TELVORIX.BackupManagement)
			return (TELVORIX.BackupManagement)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_BackupManagementStub stub = new _BackupManagementStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
