/*
 * Marshals the PacketDefinition struct by handing each nested member to its own helper, in the
 * fixed order parameters, ssc, pkt and sourceDataLength. The struct type code is built from those
 * helpers' type codes, so building it triggers their type() calls; the __active flag and the
 * shared TypeCode class lock cover re-entry during that build. Unlike the exception helpers, this
 * struct writes no repository ID.
 */
package TMPIS;

abstract public class PacketDefinitionHelper
{
  private static String  _id = "IDL:TMPIS/PacketDefinition:1.0";

  public static void insert (org.omg.CORBA.Any a, TMPIS.PacketDefinition that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TMPIS.PacketDefinition extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Build-in-progress flag: if a nested helper's type() leads back here during construction, the
   * check below returns a recursive code by ID instead of looping.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Each nested helper builds or returns its own cached type code here, so the first
          // PacketDefinition type() call may build several type codes in turn.
          _tcOf_members0 = TMPIS.ParamDefListHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "parameters",
            _tcOf_members0,
            null);
          _tcOf_members0 = TMPIS.ParamDefinitionHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "ssc",
            _tcOf_members0,
            null);
          _tcOf_members0 = TMPIS.PacketBaseInfoHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "pkt",
            _tcOf_members0,
            null);
          // Declared unsigned, but carried in a Java int field like every CORBA unsigned long.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[3] = new org.omg.CORBA.StructMember (
            "sourceDataLength",
            _tcOf_members0,
            null);
          // The member array order here has to match the field order used by read and write below.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (TMPIS.PacketDefinitionHelper.id (), "PacketDefinition", _members0);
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

  public static TMPIS.PacketDefinition read (org.omg.CORBA.portable.InputStream istream)
  {
    TMPIS.PacketDefinition value = new TMPIS.PacketDefinition ();
    // Each nested read consumes exactly its own member's bytes from the shared stream, so the next
    // helper starts where the previous one stopped.
    value.parameters = TMPIS.ParamDefListHelper.read (istream);
    value.ssc = TMPIS.ParamDefinitionHelper.read (istream);
    value.pkt = TMPIS.PacketBaseInfoHelper.read (istream);
    // read_ulong returns a Java int, so a length above 2147483647 comes back negative; for example
    // 4294967295 reads as -1.
    value.sourceDataLength = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TMPIS.PacketDefinition value)
  {
    // Order must match read and type(); swapping any two calls would misalign every later field on
    // the receiving side.
    TMPIS.ParamDefListHelper.write (ostream, value.parameters);
    TMPIS.ParamDefinitionHelper.write (ostream, value.ssc);
    TMPIS.PacketBaseInfoHelper.write (ostream, value.pkt);
    ostream.write_ulong (value.sourceDataLength);
  }

}
