/*
 * Converts OnBoardQueue, an array of OnBoardCmd, to and from CORBA streams and Any values, handing
 * each element to OnBoardCmdHelper.
 */
package IOBQ;

/**
 * Marshals the typedef OnBoardQueue, an IDL sequence<OnBoardCmd>.
 */
public abstract class OnBoardQueueHelper
{
	private static String  _id = "IDL:IOBQ/OnBoardQueue:1.0";

	public static void insert (org.omg.CORBA.Any a, OnBoardCmd[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static OnBoardCmd[] extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = OnBoardCmdHelper.type ();
			// A bound of 0 makes the sequence unbounded; the alias built next gives it the
			// OnBoardQueue name and id.
			__typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
			__typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (OnBoardQueueHelper.id (), "OnBoardQueue", __typeCode);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static OnBoardCmd[] read (org.omg.CORBA.portable.InputStream istream)
	{
		OnBoardCmd[] value = null;
		// The element count comes first as a signed 32-bit long; a negative count makes the array
		// allocation throw NegativeArraySizeException.
		int _len0 = istream.read_long ();
		value = new OnBoardCmd[_len0];
		for (int _o0 = 0; _o0 < value.length; ++_o0)
		{
			value[_o0] = OnBoardCmdHelper.read (istream);
		}
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, OnBoardCmd[] value)
	{
		// Writes the count and then each command, the order read expects, so an empty array goes
		// out as just a zero count.
		ostream.write_long (value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
		{
			OnBoardCmdHelper.write (ostream, value[_i0]);
		}
	}

}
