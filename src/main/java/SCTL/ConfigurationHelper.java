/*
 * Marshals Configuration structs: write emits the domain sequence, the host sequence, the locked
 * flag and the context name in that order, and read rebuilds a new struct in the same order. Each
 * sequence is a long count followed by its elements, handed to DomainNodeHelper and
 * HostNodeHelper. type builds the struct TypeCode once from the member helpers' TypeCodes.
 */
package SCTL;

abstract public class ConfigurationHelper
{
  private static String  _id = "IDL:SCTL/Configuration:1.0";

  public static void insert (org.omg.CORBA.Any a, SCTL.Configuration that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static SCTL.Configuration extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * The outer null test skips locking once the code is built, and the second test under the
   * TypeCode class lock stops a second build. If a member's TypeCode leads back here during
   * building, __active is already set and a recursive TypeCode for this id is returned instead of
   * looping.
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
          _tcOf_members0 = SCTL.DomainNodeHelper.type ();
          // Bound 0 makes the sequence unbounded; create_string_tc(0) below likewise means an
          // unbounded string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "domain",
            _tcOf_members0,
            null);
          _tcOf_members0 = SCTL.HostNodeHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "hosts",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[2] = new org.omg.CORBA.StructMember (
            "SCTLlocked",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "contextname",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (SCTL.ConfigurationHelper.id (), "Configuration", _members0);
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

  public static SCTL.Configuration read (org.omg.CORBA.portable.InputStream istream)
  {
    SCTL.Configuration value = new SCTL.Configuration ();
    // The count comes first and sizes the array; for example a stream starting with 2 yields two
    // DomainNode entries read back to back.
    int _len0 = istream.read_long ();
    value.domain = new SCTL.DomainNode[_len0];
    for (int _o1 = 0;_o1 < value.domain.length; ++_o1)
      value.domain[_o1] = SCTL.DomainNodeHelper.read (istream);
    int _len1 = istream.read_long ();
    value.hosts = new SCTL.HostNode[_len1];
    for (int _o1 = 0;_o1 < value.hosts.length; ++_o1)
      value.hosts[_o1] = SCTL.HostNodeHelper.read (istream);
    value.SCTLlocked = istream.read_boolean ();
    value.contextname = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SCTL.Configuration value)
  {
    // domain and hosts must be non-null, since their lengths are read; an empty array is sent as a
    // count of 0.
    ostream.write_long (value.domain.length);
    for (int _i0 = 0;_i0 < value.domain.length; ++_i0)
      SCTL.DomainNodeHelper.write (ostream, value.domain[_i0]);
    ostream.write_long (value.hosts.length);
    for (int _i0 = 0;_i0 < value.hosts.length; ++_i0)
      SCTL.HostNodeHelper.write (ostream, value.hosts[_i0]);
    ostream.write_boolean (value.SCTLlocked);
    ostream.write_string (value.contextname);
  }

}
