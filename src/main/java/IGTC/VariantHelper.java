/*
 * Marshals Variant unions to and from CORBA streams and Any values, and builds their union
 * TypeCode. read and write follow the same layout: the CMDparType discriminator comes first,
 * followed by the payload of the matching branch, if any. Discriminators with no explicit branch
 * travel with no payload and are rebuilt through Variant._default. insert and extract wrap the
 * same read and write for Any containers, and type() describes the same thirteen branches to the
 * ORB.
 */
package IGTC;

import CMD.CMDparTypeHelper;

import IGEN.Time;
import IGEN.TimeHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VariantHelper
{
	/**
	 * The repository id that id() reports and that type() puts on the union TypeCode.
	 */
	private static String _id = "IDL:IGTC/Variant:1.0";

	/**
	 * The value is marshalled into a scratch stream and then loaded into the Any with the union
	 * TypeCode. The write must finish before read_value turns the stream into input.
	 */
	public static void insert(Any a, Variant that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * Decodes straight from the Any's stream with read and does not compare the Any's TypeCode
	 * against type() first.
	 */
	public static Variant extract(Any a)
	{
		return read(a.create_input_stream());
	}

	/**
	 * Shared by all callers once built. It is guarded by the synchronized type() method, so the
	 * TypeCode is constructed at most once.
	 */
	private static TypeCode cachedTypeCode = null;
	
	public static synchronized TypeCode type()
	{
		if (cachedTypeCode == null)
		{
			TypeCode discTypeCode = CMDparTypeHelper.type();
			// Holds one member per explicit branch, in the same set that read, write and
			// Variant.checkDefault handle. Discriminators outside these thirteen have no member.
			UnionMember members[] = new UnionMember[13];
			// Each member's label is an Any holding the discriminator value that selects it,
			// paired with the TypeCode of that branch's payload.
			Any tmpany = ORB.init().create_any();
			CMDparTypeHelper.insert(tmpany, CMD.CMDparType.CMD_NULL);
			TypeCode membertype = ORB.init().get_primitive_tc(TCKind.tk_boolean);
			members[0] = new UnionMember("isNull", tmpany, membertype, null);
			tmpany = ORB.init().create_any();
			CMDparTypeHelper.insert(tmpany, CMD.CMDparType.CMD_SINT);
			membertype = ORB.init().get_primitive_tc(TCKind.tk_long);
			members[1] = new UnionMember("longFormat", tmpany, membertype, null);
			tmpany = ORB.init().create_any();
			CMDparTypeHelper.insert(tmpany, CMD.CMDparType.CMD_UINT);
			// The UINT branch is declared as ulong while SINT uses long, which matches the
			// read_ulong and read_long calls in read.
			membertype = ORB.init().get_primitive_tc(TCKind.tk_ulong);
			members[2] = new UnionMember("uintFormat", tmpany, membertype, null);
			tmpany = ORB.init().create_any();
			CMDparTypeHelper.insert(tmpany, CMD.CMDparType.CMD_SINGLE);
			membertype = ORB.init().get_primitive_tc(TCKind.tk_float);
			members[3] = new UnionMember("floatFormat", tmpany, membertype, null);
			tmpany = ORB.init().create_any();
			CMDparTypeHelper.insert(tmpany, CMD.CMDparType.CMD_DOUBLE);
			membertype = ORB.init().get_primitive_tc(TCKind.tk_double);
			members[4] = new UnionMember("doubleFormat", tmpany, membertype, null);
			tmpany = ORB.init().create_any();
			CMDparTypeHelper.insert(tmpany, CMD.CMDparType.CMD_BIT);
			membertype = ORB.init().get_primitive_tc(TCKind.tk_boolean);
			members[5] = new UnionMember("bitFormat", tmpany, membertype, null);
			tmpany = ORB.init().create_any();
			CMDparTypeHelper.insert(tmpany, CMD.CMDparType.CMD_CHAR_STRING);
			// A bound of 0 makes the string unbounded. The same applies to the commandId and
			// parameterId members.
			membertype = ORB.init().create_string_tc(0);
			members[6] = new UnionMember("stringFormat", tmpany, membertype, null);
			tmpany = ORB.init().create_any();
			CMDparTypeHelper.insert(tmpany, CMD.CMDparType.CMD_OCTET_STRING);
			// The octet branch is an unbounded octet sequence aliased as ByteSeq, matching the
			// ByteSeqHelper calls used in read and write.
			membertype = ORB.init().get_primitive_tc(TCKind.tk_octet);
			membertype = ORB.init().create_sequence_tc(0, membertype);
			membertype = ORB.init().create_alias_tc(ByteSeqHelper.id(), "ByteSeq", membertype);
			members[7] = new UnionMember("octetSeqFormat", tmpany, membertype, null);
			tmpany = ORB.init().create_any();
			CMDparTypeHelper.insert(tmpany, CMD.CMDparType.CMD_CDS_ABSTIME);
			// Three members reuse TimeHelper.type() and are distinguished only by their labels.
			membertype = TimeHelper.type();
			members[8] = new UnionMember("cdsTimeFormat", tmpany, membertype, null);
			tmpany = ORB.init().create_any();
			CMDparTypeHelper.insert(tmpany, CMD.CMDparType.CMD_CUC_ABSTIME);
			membertype = TimeHelper.type();
			members[9] = new UnionMember("cucTimeFormat", tmpany, membertype, null);
			tmpany = ORB.init().create_any();
			CMDparTypeHelper.insert(tmpany, CMD.CMDparType.CMD_DELTIME);
			membertype = TimeHelper.type();
			members[10] = new UnionMember("deltaTimeFormat", tmpany, membertype, null);
			tmpany = ORB.init().create_any();
			CMDparTypeHelper.insert(tmpany, CMD.CMDparType.CMD_COMMAND_ID);
			membertype = ORB.init().create_string_tc(0);
			members[11] = new UnionMember("commandId", tmpany, membertype, null);
			tmpany = ORB.init().create_any();
			CMDparTypeHelper.insert(tmpany, CMD.CMDparType.CMD_PARAMETER_ID);
			membertype = ORB.init().create_string_tc(0);
			members[12] = new UnionMember("parameterId", tmpany, membertype, null);
			cachedTypeCode = ORB.init().create_union_tc(id(), "Variant", discTypeCode, members);
		}		
		return cachedTypeCode;
	}

	public static String id()
	{
		return _id;
	}

	/**
	 * The discriminator is read first because it decides how many bytes follow and of what type.
	 * Each branch then loads its payload through the one-argument setter, which stamps the
	 * matching discriminator.
	 */
	public static Variant read(InputStream istream)
	{
		CMD.CMDparType disc = null;
		IGTC.Variant value = new IGTC.Variant();
		disc = CMDparTypeHelper.read(istream);
		switch (disc.value())
		{
			case CMD.CMDparType._CMD_UINT:
				int uintValue = 0;
				// The ulong arrives as a Java int, so large unsigned values appear negative, as
				// noted on Variant.uintFormat.
				uintValue = istream.read_ulong();
				value.uintFormat(uintValue);
				break;

			case CMD.CMDparType._CMD_SINT:
				int longValue = 0;
				longValue = istream.read_long();
				value.longFormat(longValue);
				break;

			case CMD.CMDparType._CMD_SINGLE:
				float floatValue = 0.0F;
				floatValue = istream.read_float();
				value.floatFormat(floatValue);
				break;

			case CMD.CMDparType._CMD_DOUBLE:
				double doubleValue = 0.0D;
				doubleValue = istream.read_double();
				value.doubleFormat(doubleValue);
				break;

			case CMD.CMDparType._CMD_CHAR_STRING:
				String stringValue = null;
				stringValue = istream.read_string();
				value.stringFormat(stringValue);
				break;

			case CMD.CMDparType._CMD_OCTET_STRING:
				byte octetSeqValue[] = null;
				octetSeqValue = ByteSeqHelper.read(istream);
				value.octetSeqFormat(octetSeqValue);
				break;

			case CMD.CMDparType._CMD_CDS_ABSTIME:
				Time cdsTimeValue = null;
				cdsTimeValue = TimeHelper.read(istream);
				value.cdsTimeFormat(cdsTimeValue);
				break;

			case CMD.CMDparType._CMD_CUC_ABSTIME:
				Time cucTimeValue = null;
				cucTimeValue = TimeHelper.read(istream);
				value.cucTimeFormat(cucTimeValue);
				break;

			case CMD.CMDparType._CMD_DELTIME:
				Time deltaTimeValue = null;
				deltaTimeValue = TimeHelper.read(istream);
				value.deltaTimeFormat(deltaTimeValue);
				break;

			case CMD.CMDparType._CMD_BIT:
				boolean bitValue = false;
				bitValue = istream.read_boolean();
				value.bitFormat(bitValue);
				break;

			case CMD.CMDparType._CMD_COMMAND_ID:
				String commandIdValue = null;
				commandIdValue = istream.read_string();
				value.commandId(commandIdValue);
				break;

			case CMD.CMDparType._CMD_PARAMETER_ID:
				String parameterIdValue = null;
				parameterIdValue = istream.read_string();
				value.parameterId(parameterIdValue);
				break;

			case CMD.CMDparType._CMD_NULL:
				boolean isNullValue = false;
				isNullValue = istream.read_boolean();
				value.isNull(isNullValue);
				break;

			// An unlisted discriminator consumes no payload bytes. This mirrors write, which sends
			// nothing after such a discriminator.
			default:	
				value._default(disc);
				break;
		}
		return value;
	}

	/**
	 * Output mirrors read: the discriminator is written first, then the current branch's payload.
	 */
	public static void write(OutputStream ostream, Variant value)
	{
		// discriminator() throws BAD_OPERATION for an unset union, so nothing reaches the stream
		// in that case.
		CMDparTypeHelper.write(ostream, value.discriminator());
		// There is no default case, so a union set through _default writes only its discriminator.
		switch (value.discriminator().value())
		{
			case CMD.CMDparType._CMD_UINT:
				ostream.write_ulong(value.uintFormat());
				break;

			case CMD.CMDparType._CMD_SINT:
				ostream.write_long(value.longFormat());
				break;

			case CMD.CMDparType._CMD_SINGLE:
				ostream.write_float(value.floatFormat());
				break;

			case CMD.CMDparType._CMD_DOUBLE:
				ostream.write_double(value.doubleFormat());
				break;

			case CMD.CMDparType._CMD_CHAR_STRING:
				ostream.write_string(value.stringFormat());
				break;

			case CMD.CMDparType._CMD_OCTET_STRING:
				ByteSeqHelper.write(ostream, value.octetSeqFormat());
				break;

			case CMD.CMDparType._CMD_CDS_ABSTIME:
				TimeHelper.write(ostream, value.cdsTimeFormat());
				break;

			case CMD.CMDparType._CMD_CUC_ABSTIME:
				TimeHelper.write(ostream, value.cucTimeFormat());
				break;

			case CMD.CMDparType._CMD_DELTIME:
				TimeHelper.write(ostream, value.deltaTimeFormat());
				break;

			case CMD.CMDparType._CMD_BIT:
				ostream.write_boolean(value.bitFormat());
				break;

			case CMD.CMDparType._CMD_COMMAND_ID:
				ostream.write_string(value.commandId());
				break;

			case CMD.CMDparType._CMD_PARAMETER_ID:
				ostream.write_string(value.parameterId());
				break;

			case CMD.CMDparType._CMD_NULL:
				ostream.write_boolean(value.isNull());
				break;
		}
	}
}
