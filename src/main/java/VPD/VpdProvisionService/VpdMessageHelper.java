/*
 * Converts VpdMessage structs to and from CORBA streams and Any values, and supplies their
 * TypeCode. read and write handle the members in one fixed order: packetProcessedData as a string,
 * then packetDetails through its own helper. type() describes the same order, so Any contents
 * match the wire layout.
 */
package VPD.VpdProvisionService;

/**
 * Marshals VpdMessage; type (), read and write list its members in the same order.
 */
abstract public class VpdMessageHelper
{
	private static String  _id = "IDL:VPD/VpdProvisionService/VpdMessage:1.0";

	public static void insert (org.omg.CORBA.Any a, VPD.VpdProvisionService.VpdMessage that)
	{
		// The struct is marshalled into a scratch stream and read back into the Any together with
		// its TypeCode, so the Any holds the value in encoded form.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static VPD.VpdProvisionService.VpdMessage extract (org.omg.CORBA.Any a)
	{
		// Reads straight from the Any's stream without comparing its TypeCode, so the Any must
		// already contain a VpdMessage.
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					// Set while the TypeCode is being built; if a member's helper calls back into
					// type() on this thread, a recursive placeholder is returned instead of
					// recursing.
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// A length bound of 0 means an unbounded string.
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
					_members0[0] = new org.omg.CORBA.StructMember (
						"packetProcessedData",
						_tcOf_members0,
						null);
					_tcOf_members0 = VPD.VpdProvisionService.PacketDetailsDataHelper.type ();
					_members0[1] = new org.omg.CORBA.StructMember (
						"packetDetails",
						_tcOf_members0,
						null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (VPD.VpdProvisionService.VpdMessageHelper.id (), "VpdMessage", _members0);
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static VPD.VpdProvisionService.VpdMessage read (org.omg.CORBA.portable.InputStream istream)
	{
		VPD.VpdProvisionService.VpdMessage value = new VPD.VpdProvisionService.VpdMessage ();
		value.packetProcessedData = istream.read_string ();
		value.packetDetails = VPD.VpdProvisionService.PacketDetailsDataHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, VPD.VpdProvisionService.VpdMessage value)
	{
		ostream.write_string (value.packetProcessedData);
		VPD.VpdProvisionService.PacketDetailsDataHelper.write (ostream, value.packetDetails);
	}

}
