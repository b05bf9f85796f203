/*
 * Converts EventMessage values to and from CORBA streams and Any containers, and builds the struct
 * type code that describes them. insert and extract go through write and read. type() builds one
 * shared TypeCode on first use, and its ten members must stay in the same order as the fields in
 * read and write, because the stream carries values only, not field names. Every method is static,
 * and the cached type code is the only shared state.
 */
package EVE;

abstract public class EventMessageHelper
{
  /**
   * Repository id returned by id() and passed to create_struct_tc, so both identify the same type.
   */
  private static String  _id = "IDL:EVE/EventMessage:1.0";

  /**
   * Marshals `that` into a fresh output stream from the Any, sets the Any's type code, then has
   * the Any read its value back from an input stream over the written bytes.
   */
  public static void insert (org.omg.CORBA.Any a, EVE.EventMessage that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static EVE.EventMessage extract (org.omg.CORBA.Any a)
  {
    // Decodes without comparing the Any's type code against type(); the caller must know the Any
    // holds an EventMessage.
    return read (a.create_input_stream ());
  }

  /**
   * Built once by type() and then returned to every later caller.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True while the type code is being built; a nested call to type() during that time gets a
   * recursive placeholder instead of starting a second build.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        // Null is tested again after taking the TypeCode.class lock, so the struct is built only
        // while __typeCode is still unset.
        if (__typeCode == null)
        {
          if (__active)
          {
            // Only re-entry on the same thread can get here, because type() is synchronized; it
            // returns a recursive type code for this id rather than recursing without end.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Ten members, index 0 to 9, in the order read and write handle the fields; reordering
          // one side alone would misalign every later field on the wire.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [10];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = HFC.DateTimeHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "time",
            _tcOf_members0,
            null);
          // Bound 0 means an unbounded string type; all six string members use this form.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "domain",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "application",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "workstation",
            _tcOf_members0,
            null);
          // severity and displaySeverity both use MessageSeverityHelper's type code.
          _tcOf_members0 = EVE.MessageSeverityHelper.type ();
          _members0[4] = new org.omg.CORBA.StructMember (
            "severity",
            _tcOf_members0,
            null);
          _tcOf_members0 = EVE.MessageSeverityHelper.type ();
          _members0[5] = new org.omg.CORBA.StructMember (
              "displaySeverity",
              _tcOf_members0,
              null);
          _tcOf_members0 = EVE.MessageTypeHelper.type ();
          _members0[6] = new org.omg.CORBA.StructMember (
            "type",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "text",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "id",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "dataPartition",
            _tcOf_members0,
            null);
          // Struct type code named EventMessage under the repository id; once it is set, later
          // calls skip the whole build.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (EVE.EventMessageHelper.id (),"EventMessage",_members0);
          // Cleared so the guard holds only for the duration of the build.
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

  /**
   * Creates a new EventMessage and fills it in the fixed wire order: time, three strings, both
   * severities, type, then three more strings.
   */
  public static EVE.EventMessage read (org.omg.CORBA.portable.InputStream istream)
  {
    EVE.EventMessage value = new EVE.EventMessage ();
    value.time = HFC.DateTimeHelper.read (istream);
    value.domain = istream.read_string ();
    value.application = istream.read_string ();
    value.workstation = istream.read_string ();
    value.severity = EVE.MessageSeverityHelper.read (istream);
    value.displaySeverity = EVE.MessageSeverityHelper.read (istream);
    value.type = EVE.MessageTypeHelper.read (istream);
    value.text = istream.read_string ();
    value.id = istream.read_string ();
    value.dataPartition = istream.read_string ();
    return value;
  }

  /**
   * Mirrors read step for step, so a value written here reads back field for field.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, EVE.EventMessage value)
  {
    HFC.DateTimeHelper.write (ostream, value.time);
    ostream.write_string (value.domain);
    ostream.write_string (value.application);
    ostream.write_string (value.workstation);
    EVE.MessageSeverityHelper.write (ostream, value.severity);
    EVE.MessageSeverityHelper.write (ostream, value.displaySeverity);
    EVE.MessageTypeHelper.write (ostream, value.type);
    ostream.write_string (value.text);
    ostream.write_string (value.id);
    ostream.write_string (value.dataPartition);
  }

}
