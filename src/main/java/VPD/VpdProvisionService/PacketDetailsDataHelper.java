/*
 * Converts PacketDetailsData structs to and from CORBA streams and Any values, and describes their
 * layout with a TypeCode. write and read handle the twelve fields in one fixed order, and type
 * lists the same fields in that same order, so all three must change together. insert and extract
 * wrap write and read for Any values. The TypeCode is built once and cached in static fields
 * shared by all callers.
 */
package VPD.VpdProvisionService;

/** 
* Helper for marshalling PacketDetailsData structs.
*/
public abstract class PacketDetailsDataHelper
{
	/**
	 * Repository ID returned by id and used as the TypeCode's ID, both for the finished struct and
	 * for any recursive reference.
	 */
	private static String typeId = "IDL:VPD/VpdProvisionService/PacketDetailsData:1.0";

	public static void insert(org.omg.CORBA.Any a, VPD.VpdProvisionService.PacketDetailsData that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		// Reading the written bytes back through read_value stores the encoded struct and its
		// TypeCode inside the Any.
		a.read_value(out.create_input_stream(), type());
	}

	public static VPD.VpdProvisionService.PacketDetailsData extract(org.omg.CORBA.Any a)
	{
		// Decodes the Any's contents with read, in the field order that insert wrote them.
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode typeCode = null;
	/**
	 * True only while type is building the TypeCode, so a nested call during the build gets a
	 * recursive reference instead of looping.
	 */
	private static boolean active = false;

	public static synchronized org.omg.CORBA.TypeCode type()
	{
		// Checked before and after taking the lock on TypeCode.class, so the TypeCode is built
		// once and later calls return the cached value.
		if (typeCode == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (typeCode == null) {
					// Recursive reference while the type code is being built
					if (active) {
						return org.omg.CORBA.ORB.init().create_recursive_tc(typeId);
					}
					active = true;
					org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[12];
					org.omg.CORBA.TypeCode tcOfMembers = null;

					tcOfMembers = HFC.DateTimeHelper.type();
					members[0] = new org.omg.CORBA.StructMember(
						"packetTime",
						tcOfMembers,
						null);
					tcOfMembers = org.omg.CORBA.ORB.init().create_string_tc(0);
					members[1] = new org.omg.CORBA.StructMember(
						"dataPartition",
						tcOfMembers,
						null);
					// Each int field is described as an unsigned 32-bit long; a value above
					// Integer.MAX_VALUE arrives in Java as a negative int.
					tcOfMembers = org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_ulong);
					members[2] = new org.omg.CORBA.StructMember(
						"spid",
						tcOfMembers,
						null);
					tcOfMembers = org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_ulong);
					members[3] = new org.omg.CORBA.StructMember(
						"apid",
						tcOfMembers,
						null);
					tcOfMembers = org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_ulong);
					members[4] = new org.omg.CORBA.StructMember(
						"type",
						tcOfMembers,
						null);
					tcOfMembers = org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_ulong);
					members[5] = new org.omg.CORBA.StructMember(
						"subtype",
						tcOfMembers,
						null);
					tcOfMembers = org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_ulong);
					members[6] = new org.omg.CORBA.StructMember(
						"pidPktPi1Val",
						tcOfMembers,
						null);
					tcOfMembers = org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_ulong);
					members[7] = new org.omg.CORBA.StructMember(
						"pidPktPi2Val",
						tcOfMembers,
						null);
					tcOfMembers = org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_ulong);
					members[8] = new org.omg.CORBA.StructMember(
						"tpsd",
						tcOfMembers,
						null);
					tcOfMembers = org.omg.CORBA.ORB.init().create_string_tc(0);
					members[9] = new org.omg.CORBA.StructMember(
						"domain",
						tcOfMembers,
						null);
					tcOfMembers = org.omg.CORBA.ORB.init().create_string_tc(0);
					members[10] = new org.omg.CORBA.StructMember(
						"packetDescription",
						tcOfMembers,
						null);
					tcOfMembers =
								org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet);
					tcOfMembers = org.omg.CORBA.ORB.init().create_sequence_tc(
								0, tcOfMembers);
					// rawData is an unbounded octet sequence wrapped in an alias named ByteString
					// that takes its ID from ByteStringHelper.
					tcOfMembers = org.omg.CORBA.ORB.init().create_alias_tc(
								HFC.ByteStringHelper.id(), "ByteString", tcOfMembers);
					members[11] = new org.omg.CORBA.StructMember(
						"rawData",
						tcOfMembers,
						null);
					typeCode = org.omg.CORBA.ORB.init().create_struct_tc(VPD.VpdProvisionService.PacketDetailsDataHelper.id(), "PacketDetailsData", members);
					active = false;
				}
			}
		}
		return typeCode;
	}

    public static String id()
	{
		return typeId;
	}

	public static VPD.VpdProvisionService.PacketDetailsData read(org.omg.CORBA.portable.InputStream istream)
	{
		// Fields are read in exactly the order write emits them; each call consumes bytes from the
		// stream, so moving one call shifts every later field.
		VPD.VpdProvisionService.PacketDetailsData value = new VPD.VpdProvisionService.PacketDetailsData();
		value.packetTime = HFC.DateTimeHelper.read(istream);
		value.dataPartition = istream.read_string();
		value.spid = istream.read_ulong();
		value.apid = istream.read_ulong();
		value.type = istream.read_ulong();
		value.subtype = istream.read_ulong();
		value.pidPktPi1Val = istream.read_ulong();
		value.pidPktPi2Val = istream.read_ulong();
		value.tpsd = istream.read_ulong();
		value.domain = istream.read_string();
		value.packetDescription = istream.read_string();
		value.rawData = HFC.ByteStringHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, VPD.VpdProvisionService.PacketDetailsData value)
	{
		// value must be non-null, since its fields are dereferenced directly.
		HFC.DateTimeHelper.write(ostream, value.packetTime);
		ostream.write_string(value.dataPartition);
		ostream.write_ulong(value.spid);
		ostream.write_ulong(value.apid);
		ostream.write_ulong(value.type);
		ostream.write_ulong(value.subtype);
		ostream.write_ulong(value.pidPktPi1Val);
		ostream.write_ulong(value.pidPktPi2Val);
		ostream.write_ulong(value.tpsd);
		ostream.write_string(value.domain);
		ostream.write_string(value.packetDescription);
		HFC.ByteStringHelper.write(ostream, value.rawData);
	}

}
