/*
 * Marshals the StatusInformationRemote struct: two 64-bit times, a version string and an
 * IDbStatusRemote status. write and read walk the members in the same fixed order as the TypeCode
 * built in type(), and the status member is delegated to IDbStatusRemoteHelper. Reordering members
 * in one place without the others would misread every later field.
 */
package PriteZo;

/**
 * Marshalling for the StatusInformationRemote struct: its members in declaration order.
 */
abstract public class StatusInformationRemoteHelper
{
  private static String  _id = "IDL:PriteZo/StatusInformationRemote:1.0";

  public static void insert (org.omg.CORBA.Any a, PriteZo.StatusInformationRemote that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static PriteZo.StatusInformationRemote extract (org.omg.CORBA.Any a)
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
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Four members, so the array size must change if a member is added.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // tk_longlong is a 64-bit signed integer, matching the Java long read and written below.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members0[0] = new org.omg.CORBA.StructMember (
            "dbLastCommitTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _members0[1] = new org.omg.CORBA.StructMember (
            "dbLastGenerationtime",
            _tcOf_members0,
            null);
          // An unbounded string for dbVersion.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "dbVersion",
            _tcOf_members0,
            null);
          // The status member reuses the enum's cached TypeCode, so the enum helper's type() runs
          // inside this build.
          _tcOf_members0 = PriteZo.IDbStatusRemoteHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "status",
            _tcOf_members0,
            null);
          // The struct TypeCode is cached only once all members exist, and __active is cleared
          // after that.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (PriteZo.StatusInformationRemoteHelper.id (), "StatusInformationRemote", _members0);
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

  public static PriteZo.StatusInformationRemote read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled in wire order: commit time, generation time, version, status.
    PriteZo.StatusInformationRemote value = new PriteZo.StatusInformationRemote ();
    value.dbLastCommitTime = istream.read_longlong ();
    value.dbLastGenerationtime = istream.read_longlong ();
    value.dbVersion = istream.read_string ();
    // The status arrives as a 32-bit ordinal after the version string.
    value.status = PriteZo.IDbStatusRemoteHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PriteZo.StatusInformationRemote value)
  {
    // For example, a value with status NOMINAL is written as two 8-byte longs, the version string,
    // then the long 2.
    ostream.write_longlong (value.dbLastCommitTime);
    ostream.write_longlong (value.dbLastGenerationtime);
    ostream.write_string (value.dbVersion);
    PriteZo.IDbStatusRemoteHelper.write (ostream, value.status);
  }

}
