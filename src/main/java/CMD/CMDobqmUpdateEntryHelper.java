/*
 * Encodes a CMDobqmUpdateEntry as a uniqueId, a nested CMDobqmEntryStatus and a deleteUniqueId,
 * delegating each to its helper, and builds the matching struct TypeCode. Because the status
 * member's TypeCode comes from CMDobqmEntryStatusHelper.type(), the first call here also builds
 * that struct's TypeCode under the shared TypeCode.class lock.
 */
package CMD;

/**
 * Marshals CMDobqmUpdateEntry member by member, in declaration order.
 */
abstract public class CMDobqmUpdateEntryHelper
{
  private static String  _id = "IDL:CMDobqmUpdateEntry:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.CMDobqmUpdateEntry that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDobqmUpdateEntry extract (org.omg.CORBA.Any a)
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
            // Reached when building a member TypeCode leads back here while __active is set; the
            // recursive TypeCode stands in for this struct by id.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = CMD.CMDuniqueIDHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "uniqueId",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDobqmEntryStatusHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "status",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDuniqueIDHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "deleteUniqueId",
            _tcOf_members0,
            null);
          // Member order here must match write(): uniqueId, status, deleteUniqueId, or a receiver
          // using the TypeCode would misread an Any's contents.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CMD.CMDobqmUpdateEntryHelper.id (), "CMDobqmUpdateEntry", _members0);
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

  public static CMD.CMDobqmUpdateEntry read (org.omg.CORBA.portable.InputStream istream)
  {
    CMD.CMDobqmUpdateEntry value = new CMD.CMDobqmUpdateEntry ();
    value.uniqueId = CMD.CMDuniqueIDHelper.read (istream);
    value.status = CMD.CMDobqmEntryStatusHelper.read (istream);
    // The second id is read after the three status codes, so its position depends on
    // CMDobqmEntryStatusHelper reading exactly what it wrote.
    value.deleteUniqueId = CMD.CMDuniqueIDHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDobqmUpdateEntry value)
  {
    CMD.CMDuniqueIDHelper.write (ostream, value.uniqueId);
    CMD.CMDobqmEntryStatusHelper.write (ostream, value.status);
    CMD.CMDuniqueIDHelper.write (ostream, value.deleteUniqueId);
  }

}
