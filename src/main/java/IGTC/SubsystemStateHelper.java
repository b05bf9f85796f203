/*
 * Marshals SubsystemState, a struct of name, id and ilState, to and from CORBA streams and Any
 * containers and builds its struct TypeCode. name and id go straight onto the stream as an
 * unbounded string and a 32-bit signed long, and ilState is delegated to
 * CMDinterlockStateTypeHelper. type() caches its result in a static field, and
 * SubsystemStateListHelper reuses it as the element type of its sequence.
 */
package IGTC;

/**
 * Marshals SubsystemState member by member, in declaration order.
 */
abstract public class SubsystemStateHelper
{
  private static String  _id = "IDL:IGTC/SubsystemState:1.0";

  public static void insert (org.omg.CORBA.Any a, IGTC.SubsystemState that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IGTC.SubsystemState extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set only while the TypeCode is being built, so a re-entrant type() call in the same thread
   * gets a recursive placeholder for this id.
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
          // The three members here must keep the order that read() and write() use: name, id,
          // ilState.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "name",
            _tcOf_members0,
            null);
          // tk_long is a 32-bit signed integer, which matches the Java int that read() and write()
          // use.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[1] = new org.omg.CORBA.StructMember (
            "id",
            _tcOf_members0,
            null);
          // The interlock state's TypeCode comes entirely from its own helper, so a change there
          // also changes this struct's description.
          _tcOf_members0 = CMD.CMDinterlockStateTypeHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "ilState",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IGTC.SubsystemStateHelper.id (), "SubsystemState", _members0);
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

  public static IGTC.SubsystemState read (org.omg.CORBA.portable.InputStream istream)
  {
    IGTC.SubsystemState value = new IGTC.SubsystemState ();
    value.name = istream.read_string ();
    // The fields are decoded in declaration order, and reordering any of them would misalign every
    // field that follows.
    value.id = istream.read_long ();
    value.ilState = CMD.CMDinterlockStateTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IGTC.SubsystemState value)
  {
    // Mirrors read() exactly: string, then long, then the delegated interlock state.
    ostream.write_string (value.name);
    ostream.write_long (value.id);
    CMD.CMDinterlockStateTypeHelper.write (ostream, value.ilState);
  }

}
