/*
 * Converts CLCW_data to and from CORBA streams and Any values, and builds its struct TypeCode.
 * read and write handle the six fields in one fixed order, four booleans then two unsigned shorts,
 * and type() lists the members in that same order, so all three must change together. insert and
 * extract are built on write and read.
 */
package TCT.TCTmodelViewPackage;

abstract public class CLCW_dataHelper
{
  private static String  _id = "IDL:TCTmodelView/CLCW_data:1.0";

  public static void insert (org.omg.CORBA.Any a, TCT.TCTmodelViewPackage.CLCW_data that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Re-reads the bytes just written into the Any together with the TypeCode, so the Any holds
    // the marshalled struct rather than the Java object.
    a.read_value (out.create_input_stream (), type ());
  }

  public static TCT.TCTmodelViewPackage.CLCW_data extract (org.omg.CORBA.Any a)
  {
    // Reads the Any's contents as a CLCW_data without first comparing its TypeCode.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Builds the struct TypeCode once and caches it; later calls return the cached object.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // __active is true only while the TypeCode is being built, so a re-entrant call during
          // construction gets a recursive placeholder instead of looping.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[0] = new org.omg.CORBA.StructMember (
            "no_rf",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[1] = new org.omg.CORBA.StructMember (
            "no_bitlock",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[2] = new org.omg.CORBA.StructMember (
            "lockout",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[3] = new org.omg.CORBA.StructMember (
            "retransmit",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
          _members0[4] = new org.omg.CORBA.StructMember (
            "frameCountValue",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ushort);
          _members0[5] = new org.omg.CORBA.StructMember (
            "vcID",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (TCT.TCTmodelViewPackage.CLCW_dataHelper.id (), "CLCW_data", _members0);
          // Clearing __active after the cache is set ends the re-entry window.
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

  public static TCT.TCTmodelViewPackage.CLCW_data read (org.omg.CORBA.portable.InputStream istream)
  {
    TCT.TCTmodelViewPackage.CLCW_data value = new TCT.TCTmodelViewPackage.CLCW_data ();
    value.no_rf = istream.read_boolean ();
    value.no_bitlock = istream.read_boolean ();
    value.lockout = istream.read_boolean ();
    value.retransmit = istream.read_boolean ();
    // read_ushort returns a Java short, so a wire value of 40000 arrives as 40000 - 65536 =
    // -25536.
    value.frameCountValue = istream.read_ushort ();
    value.vcID = istream.read_ushort ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TCT.TCTmodelViewPackage.CLCW_data value)
  {
    // value must be non-null; a null struct throws NullPointerException at the first field.
    ostream.write_boolean (value.no_rf);
    ostream.write_boolean (value.no_bitlock);
    ostream.write_boolean (value.lockout);
    ostream.write_boolean (value.retransmit);
    ostream.write_ushort (value.frameCountValue);
    ostream.write_ushort (value.vcID);
  }

}
