/*
 * Marshals the sApidConfigItem struct. read and write move row, apid, subsysName and serverMode in
 * that fixed order, and serverMode goes through eServerModeHelper. type builds the matching struct
 * TypeCode once and caches it. insert and extract carry the value through a CORBA Any. The member
 * order in type must match read and write, or the stream and the TypeCode disagree.
 */
package ITCS;

abstract public class sApidConfigItemHelper
{
private static String  _id = "IDL:ITCS/sApidConfigItem:1.0";

public static void insert (org.omg.CORBA.Any a, ITCS.sApidConfigItem that)
{
org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
a.type (type ());
write (out, that);
// Reloads the Any from the bytes just written, so it holds the value under this TypeCode.
a.read_value (out.create_input_stream (), type ());
}

public static ITCS.sApidConfigItem extract (org.omg.CORBA.Any a)
{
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
// While the struct TypeCode is being built, a reentrant call to type() gets a recursive TypeCode
// by id instead of looping.
if (__active)
{
return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
}
__active = true;
org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
org.omg.CORBA.TypeCode _tcOf_members0 = null;
_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
_members0[0] = new org.omg.CORBA.StructMember (
"row",
_tcOf_members0,
null);
_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
_members0[1] = new org.omg.CORBA.StructMember (
"apid",
_tcOf_members0,
null);
// Bound 0 means an unbounded string.
_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
_members0[2] = new org.omg.CORBA.StructMember (
"subsysName",
_tcOf_members0,
null);
_tcOf_members0 = ITCS.eServerModeHelper.type ();
_members0[3] = new org.omg.CORBA.StructMember (
"serverMode",
_tcOf_members0,
null);
__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ITCS.sApidConfigItemHelper.id (),"sApidConfigItem",_members0);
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

public static ITCS.sApidConfigItem read (org.omg.CORBA.portable.InputStream istream)
{
ITCS.sApidConfigItem value = new ITCS.sApidConfigItem ();
// IDL unsigned shorts map to Java short, so a wire value of 40000 appears here as -25536 with its
// bits kept.
value.row = istream.read_ushort ();
value.apid = istream.read_ushort ();
value.subsysName = istream.read_string ();
value.serverMode = ITCS.eServerModeHelper.read (istream);
return value;
}

public static void write (org.omg.CORBA.portable.OutputStream ostream, ITCS.sApidConfigItem value)
{
ostream.write_ushort (value.row);
ostream.write_ushort (value.apid);
ostream.write_string (value.subsysName);
ITCS.eServerModeHelper.write (ostream, value.serverMode);
}

}
