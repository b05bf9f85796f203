/*
 * Marshals CmdParVal as three fields in order: a string name, a type written by
 * CMD.CMDvalTypeHelper, and a string value. read and write follow that order, insert and extract
 * wrap them for an Any, and type() builds the three-member struct TypeCode once under both the
 * class lock and the TypeCode.class lock.
 */
package IGTC;

/**
 * Marshals CmdParVal member by member, in declaration order.
 */
abstract public class CmdParValHelper
{
  private static String  _id = "IDL:IGTC/CmdParVal:1.0";

  public static void insert (org.omg.CORBA.Any a, IGTC.CmdParVal that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IGTC.CmdParVal extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while the struct TypeCode is being built; a nested call to type() on the same thread sees
   * it and returns a recursive reference by id.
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "name",
            _tcOf_members0,
            null);
          // The type member takes its TypeCode from the same helper that reads and writes it,
          // which keeps the TypeCode and the wire format in step.
          _tcOf_members0 = CMD.CMDvalTypeHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "type",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "value",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IGTC.CmdParValHelper.id (), "CmdParVal", _members0);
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

  public static IGTC.CmdParVal read (org.omg.CORBA.portable.InputStream istream)
  {
    IGTC.CmdParVal value = new IGTC.CmdParVal ();
    // name, type and value must be consumed in exactly write's order, since each call advances the
    // shared stream.
    value.name = istream.read_string ();
    value.type = CMD.CMDvalTypeHelper.read (istream);
    value.value = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IGTC.CmdParVal value)
  {
    ostream.write_string (value.name);
    CMD.CMDvalTypeHelper.write (ostream, value.type);
    ostream.write_string (value.value);
  }

}
