/*
 * Serialises the four edit flags of CommandParameterEditType to and from CORBA streams and Any
 * values, and builds their struct TypeCode. read, write and the TypeCode list the flags in the
 * same order, and that order is the only way a receiver knows which boolean is which.
 */
package CHIS;

abstract public class CommandParameterEditTypeHelper
{
  private static String  _id = "IDL:CHIS/CommandParameterEditType:1.0";

  public static void insert (org.omg.CORBA.Any a, CommandParameterEditType that)
  {
    // Writes the struct, then loads the written bytes back into the Any under the type set just
    // above.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CommandParameterEditType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Builds the four-member TypeCode on the first call and caches it; __active makes a nested call
   * during the build return a recursive TypeCode by id.
   */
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
          // All four members use the primitive boolean TypeCode, one octet each on the wire.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[0] = new org.omg.CORBA.StructMember (
            "isChanged",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[1] = new org.omg.CORBA.StructMember (
            "isEditable",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[2] = new org.omg.CORBA.StructMember (
            "isManuallyEdited",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[3] = new org.omg.CORBA.StructMember (
            "isEditableAtCmdLevel",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CommandParameterEditTypeHelper.id (),"CommandParameterEditType",_members0);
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

  public static CommandParameterEditType read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a new struct with every flag false, then overwrites all four in write order:
    // isChanged, isEditable, isManuallyEdited, isEditableAtCmdLevel.
    CommandParameterEditType value = new CommandParameterEditType ();
    value.isChanged = istream.read_boolean ();
    value.isEditable = istream.read_boolean ();
    value.isManuallyEdited = istream.read_boolean ();
    value.isEditableAtCmdLevel = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CommandParameterEditType value)
  {
    // A struct with only isEditable true goes out as false, true, false, false.
    ostream.write_boolean (value.isChanged);
    ostream.write_boolean (value.isEditable);
    ostream.write_boolean (value.isManuallyEdited);
    ostream.write_boolean (value.isEditableAtCmdLevel);
  }

}
