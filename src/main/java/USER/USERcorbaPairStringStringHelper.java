/*
 * Marshals the USERcorbaPairStringString struct as two consecutive strings, s1 then s2, with no
 * length or tag around them, and wraps it in Any values. The struct TypeCode from type() is built
 * once and cached. USERcorbaStringMapHelper uses it as its element type, so changing the member
 * list or order here changes that sequence's wire form too.
 */
package USER;

/**
 * Marshalling for the USERcorbaPairStringString struct: its members in declaration order.
 */
abstract public class USERcorbaPairStringStringHelper
{
  private static String  _id = "IDL:USERcorbaPairStringString:1.0";

  public static void insert (org.omg.CORBA.Any a, USER.USERcorbaPairStringString that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static USER.USERcorbaPairStringString extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Guards against re-entry while the struct TypeCode is being assembled; a nested call for this
   * id gets create_recursive_tc instead of starting over.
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 declares each member an unbounded string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "s1",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "s2",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (USER.USERcorbaPairStringStringHelper.id (), "USERcorbaPairStringString", _members0);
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

  public static USER.USERcorbaPairStringString read (org.omg.CORBA.portable.InputStream istream)
  {
    USER.USERcorbaPairStringString value = new USER.USERcorbaPairStringString ();
    // Fields are read in the same order write emits them; swapping the two lines would silently
    // exchange s1 and s2.
    value.s1 = istream.read_string ();
    value.s2 = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, USER.USERcorbaPairStringString value)
  {
    ostream.write_string (value.s1);
    ostream.write_string (value.s2);
  }

}
