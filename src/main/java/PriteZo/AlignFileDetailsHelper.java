/*
 * Marshals AlignFileDetails for CORBA: write and read send the four string fields in a fixed
 * order, insert and extract move a struct into or out of an Any through those two, and type lazily
 * builds the struct type code once. The member order in type, read and write must stay identical,
 * or fields land in the wrong slots on the other side.
 */
package PriteZo;

abstract public class AlignFileDetailsHelper
{
  private static String  _id = "IDL:PriteZo/AlignFileDetails:1.0";

  public static void insert (org.omg.CORBA.Any a, PriteZo.AlignFileDetails that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reloads the Any from the bytes just written, pairing them with the struct type code so that
    // the Any holds a typed value.
    a.read_value (out.create_input_stream (), type ());
  }

  public static PriteZo.AlignFileDetails extract (org.omg.CORBA.Any a)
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
          // __active is set only while this thread is building the type code; re-entry during that
          // build gets a recursive placeholder by repository id instead of looping.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 makes each member an unbounded string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "path",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "fileName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "version",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "lastCommit",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (PriteZo.AlignFileDetailsHelper.id (), "AlignFileDetails", _members0);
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

  public static PriteZo.AlignFileDetails read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the same order that write sends them: path, fileName, version,
    // lastCommit.
    PriteZo.AlignFileDetails value = new PriteZo.AlignFileDetails ();
    value.path = istream.read_string ();
    value.fileName = istream.read_string ();
    value.version = istream.read_string ();
    value.lastCommit = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PriteZo.AlignFileDetails value)
  {
    ostream.write_string (value.path);
    ostream.write_string (value.fileName);
    ostream.write_string (value.version);
    ostream.write_string (value.lastCommit);
  }

}
