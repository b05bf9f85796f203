/*
 * Encodes a CMDadServiceStatus struct as its three members in a fixed order: the channel id char,
 * the config state enum and the lockout boolean. read and write must keep that order, and the
 * TypeCode from type() lists the members in the same order. The config member's encoding and
 * TypeCode are delegated to CMDadServiceConfigStateTypeHelper.
 */
package CMD;

/**
 * Marshals CMDadServiceStatus member by member, in declaration order.
 */
abstract public class CMDadServiceStatusHelper
{
  private static String  _id = "IDL:CMDadServiceStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.CMDadServiceStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDadServiceStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set only while the struct TypeCode is being built, so that a re-entrant call can be detected.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Both this lock and the method's own lock are held while building, so helpers that call
      // each other's type() do so under one shared TypeCode lock.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // A call that reaches here again on the same thread during construction gets a recursive
          // TypeCode placeholder for this id instead of recursing without end.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char);
          // vcId is described as the alias CMDvcID over char, not as a bare char, so the TypeCode
          // keeps the typedef name.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (CMD.CMDvcIDHelper.id (), "CMDvcID", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "vcId",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDadServiceConfigStateTypeHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "config_status",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[2] = new org.omg.CORBA.StructMember (
            "lockout_status",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CMD.CMDadServiceStatusHelper.id (), "CMDadServiceStatus", _members0);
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

  public static CMD.CMDadServiceStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    CMD.CMDadServiceStatus value = new CMD.CMDadServiceStatus ();
    // Fields are read in the same order write emits them. Swapping any two would misread every
    // field after them.
    value.vcId = istream.read_char ();
    value.config_status = CMD.CMDadServiceConfigStateTypeHelper.read (istream);
    value.lockout_status = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDadServiceStatus value)
  {
    // An unknown config state on the far side makes that side's read fail with BAD_PARAM.
    ostream.write_char (value.vcId);
    CMD.CMDadServiceConfigStateTypeHelper.write (ostream, value.config_status);
    ostream.write_boolean (value.lockout_status);
  }

}
