/*
 * Encodes a CMDobqmEntryStatus as three consecutive CMDttRqstObqStatus values, obqStatus,
 * loadStatus and delStatus, and builds the struct TypeCode describing that layout. read(), write()
 * and the member list in type() must keep the same order, since nothing on the wire marks where
 * one member ends.
 */
package CMD;

/**
 * Marshals CMDobqmEntryStatus member by member, in declaration order.
 */
abstract public class CMDobqmEntryStatusHelper
{
  private static String  _id = "IDL:CMDobqmEntryStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.CMDobqmEntryStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDobqmEntryStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * __active is set while type() builds the struct, so a nested request for this same id, reached
   * through a member helper, gets a recursive TypeCode placeholder instead of looping.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The lock on TypeCode.class is shared with the other struct helpers shown, so their
      // TypeCode builds never interleave.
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
          _tcOf_members0 = CMD.CMDttRqstObqStatusHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "obqStatus",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDttRqstObqStatusHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "loadStatus",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDttRqstObqStatusHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "delStatus",
            _tcOf_members0,
            null);
          // The struct is stored only after all three members are set; until then __typeCode stays
          // null and a later call builds it again.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CMD.CMDobqmEntryStatusHelper.id (), "CMDobqmEntryStatus", _members0);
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

  public static CMD.CMDobqmEntryStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    CMD.CMDobqmEntryStatus value = new CMD.CMDobqmEntryStatus ();
    value.obqStatus = CMD.CMDttRqstObqStatusHelper.read (istream);
    value.loadStatus = CMD.CMDttRqstObqStatusHelper.read (istream);
    value.delStatus = CMD.CMDttRqstObqStatusHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDobqmEntryStatus value)
  {
    CMD.CMDttRqstObqStatusHelper.write (ostream, value.obqStatus);
    CMD.CMDttRqstObqStatusHelper.write (ostream, value.loadStatus);
    CMD.CMDttRqstObqStatusHelper.write (ostream, value.delStatus);
  }

}
