/*
 * Converts TDEV8 values between Java and CORBA streams or Any values, building on first use a
 * TypeCode that aliases the primitive octet under the TDEV8 id.
 */
package TDEV;

/**
 * Marshals the typedef TDEV8, an IDL octet.
 */
abstract public class TDEV8Helper {
	private static String  _id = "IDL:TDEV8:1.0";

	public static void insert (org.omg.CORBA.Any a, byte that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static byte extract (org.omg.CORBA.Any a) {
		// Reads the Any's stream as one octet, so callers must only pass an Any that actually
		// holds a TDEV8.
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type () {
		if (__typeCode == null) {
			__typeCode = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
			__typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (TDEV.TDEV8Helper.id (), "TDEV8", __typeCode);
		}
		return __typeCode;
	}

	public static String id () {
		return _id;
	}

	public static byte read (org.omg.CORBA.portable.InputStream istream) {
		byte value = (byte)0;
		// read_octet yields a signed Java byte: an octet of 255 reads as -1, and
		// Byte.toUnsignedInt returns 255.
		value = istream.read_octet ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, byte value) {
		ostream.write_octet (value);
	}

}
