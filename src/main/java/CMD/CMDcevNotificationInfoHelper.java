/*
 * Converts CMDcevNotificationInfo to and from CORBA streams and Any values, and builds its
 * TypeCode. write and read handle the seven fields in one fixed order. That order must match on
 * both sides and must match the member order of the TypeCode built in type(). insert and the
 * holder class go through these methods. type() builds the struct TypeCode once and caches it in a
 * static field that every caller shares.
 */
package CMD;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CMDcevNotificationInfoHelper
{
	private static String _id = "IDL:CMDcevNotificationInfo:1.0";

	public static void insert (Any any, CMD.CMDcevNotificationInfo that)
	{
		// Marshals the struct into a scratch stream, then loads that encoding into the Any under
		// this type's TypeCode.
		OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	}

	public static CMD.CMDcevNotificationInfo extract(Any any)
	{
		return read(any.create_input_stream());
	}

	private static TypeCode __typeCode = null;
	private static boolean __active = false;

	public static synchronized TypeCode type()
	{
		if (__typeCode == null)
		{
			synchronized (TypeCode.class)
			{
				if (__typeCode == null)
				{
					// __active is true only while the members below are being built. If a member
					// helper's type() calls back in, this returns a recursive placeholder for this
					// id instead of recursing without end.
					if (__active) return ORB.init().create_recursive_tc(_id);
					__active=true;
					StructMember[] _members = new StructMember[7];
					TypeCode _tmp = null;
					
					_tmp = CMDrequestIDHelper.type();
					_members[0] = new StructMember("request_id",_tmp,null);
					_tmp = CMDverTypeHelper.type();
					_members[1] = new StructMember("stage_type",_tmp,null);
					_tmp = CMDcevStageStatusHelper.type();
					_members[2] = new StructMember("cev_status",_tmp,null);
					_tmp = ORB.init().get_primitive_tc(TCKind.tk_ushort);
					// source_id is declared as the alias CMDsourceID over unsigned short, which
					// matches read_ushort and write_ushort below.
					_tmp = ORB.init().create_alias_tc(CMDsourceIDHelper.id(),"CMDsourceID",_tmp);
					_members[3] = new StructMember("source_id",_tmp,null);
					_tmp = ORB.init().get_primitive_tc(TCKind.tk_short);
					_tmp = ORB.init().create_alias_tc(CMDverStageIDHelper.id(),"CMDverStageID",_tmp);
					_members[4] = new StructMember("stage_id",_tmp,null);
					_tmp = ORB.init().get_primitive_tc(TCKind.tk_boolean);
					_members[5] = new StructMember("completed",_tmp,null);
					_tmp = ORB.init().get_primitive_tc(TCKind.tk_ulong);
					_members[6] = new StructMember("tc_request_id",_tmp,null);
					__typeCode = ORB.init().create_struct_tc(CMDcevNotificationInfoHelper.id(),"CMDcevNotificationInfo",_members);
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static CMD.CMDcevNotificationInfo read(InputStream istream)
	{
		CMD.CMDcevNotificationInfo value = new CMD.CMDcevNotificationInfo();
		value.request_id = CMDrequestIDHelper.read(istream);
		value.stage_type = CMDverTypeHelper.read(istream);
		value.cev_status = CMDcevStageStatusHelper.read(istream);
		// An unsigned short becomes a Java short, so 40000 reads as -25536, and write_ushort sends
		// the same 16 bits back as 40000.
		value.source_id = istream.read_ushort();
		value.stage_id = istream.read_short();
		value.completed = istream.read_boolean();
		// An unsigned long becomes an int, so 3000000000 reads as -1294967296, and write_ulong
		// restores the same 32 bits.
		value.tc_request_id = istream.read_ulong();
		return value;
	}

	public static void write(OutputStream ostream, CMD.CMDcevNotificationInfo value)
	{
		// value is dereferenced at once, so passing null throws NullPointerException before
		// anything is written.
		CMDrequestIDHelper.write(ostream,value.request_id);
		CMDverTypeHelper.write(ostream,value.stage_type);
		CMDcevStageStatusHelper.write(ostream,value.cev_status);
		ostream.write_ushort(value.source_id);
		ostream.write_short(value.stage_id);
		ostream.write_boolean(value.completed);
		ostream.write_ulong(value.tc_request_id);
	}

}
