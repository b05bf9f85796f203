/*
 * Converts ProcessingStatus to and from CDR streams and CORBA Any values, and builds its TypeCode
 * once on demand. read and write handle the eight fields in one fixed order, the same order as the
 * TypeCode members, so the three must change together. insert and extract in turn rely on write,
 * read and type.
 */
package IMON;

/** Gives the status of the various IMONServer assemblies.*/
abstract public class ProcessingStatusHelper
{
  /**
   * Repository id naming this struct in the TypeCode and to other ORBs.
   */
  private static String  _id = "IDL:IMON/ProcessingStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, IMON.ProcessingStatus that)
  {
    // Encodes into a scratch stream first, then reads those bytes into the Any under this type, so
    // the Any ends up holding the encoded form.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IMON.ProcessingStatus extract (org.omg.CORBA.Any a)
  {
    // Decodes straight from the Any's contents; the Any's type is not compared with this struct's
    // before reading.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Checked once without the class-wide lock and again inside it, so the TypeCode is built just
    // once even when several threads race.
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Set while the members are being built; a nested call during that build gets a
          // recursive TypeCode naming this id instead of recursing forever.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [8];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[0] = new org.omg.CORBA.StructMember (
            "oolEnabled",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[1] = new org.omg.CORBA.StructMember (
            "sccEnabled",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[2] = new org.omg.CORBA.StructMember (
            "packetFiling",
            _tcOf_members0,
            null);
          // Nested struct and Time members take their TypeCodes from their own helpers, which may
          // trigger those helpers' lazy builds.
          _tcOf_members0 = IMON.BehvSynchronizationStatusHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "synchronizedBehaviours",
            _tcOf_members0,
            null);
          // Bound 0 makes this an unbounded string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "databaseVersionID",
            _tcOf_members0,
            null);
          _tcOf_members0 = ISTD.TimeHelper.type ();
          _members0[5] = new org.omg.CORBA.StructMember (
            "databaseInstallationTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[6] = new org.omg.CORBA.StructMember (
            "databaseOnlineChangesEnabled",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "databaseDescription",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IMON.ProcessingStatusHelper.id (), "ProcessingStatus", _members0);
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

  public static IMON.ProcessingStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the exact order write emits them; reordering either side misaligns every
    // later field.
    IMON.ProcessingStatus value = new IMON.ProcessingStatus ();
    value.oolEnabled = istream.read_boolean ();
    value.sccEnabled = istream.read_boolean ();
    value.packetFiling = istream.read_boolean ();
    value.synchronizedBehaviours = IMON.BehvSynchronizationStatusHelper.read (istream);
    value.databaseVersionID = istream.read_string ();
    value.databaseInstallationTime = ISTD.TimeHelper.read (istream);
    value.databaseOnlineChangesEnabled = istream.read_boolean ();
    value.databaseDescription = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IMON.ProcessingStatus value)
  {
    ostream.write_boolean (value.oolEnabled);
    ostream.write_boolean (value.sccEnabled);
    ostream.write_boolean (value.packetFiling);
    IMON.BehvSynchronizationStatusHelper.write (ostream, value.synchronizedBehaviours);
    ostream.write_string (value.databaseVersionID);
    ISTD.TimeHelper.write (ostream, value.databaseInstallationTime);
    ostream.write_boolean (value.databaseOnlineChangesEnabled);
    ostream.write_string (value.databaseDescription);
  }

}
