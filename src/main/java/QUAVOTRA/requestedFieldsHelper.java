/*
 * Converts a requestedFields struct to and from its CORBA encoding: a 32-bit unsigned header-field
 * mask, then an encodedReqSpecHeaderFields value that its own helper reads and writes. read, write
 * and the TypeCode built in type all keep this member order. insert and extract rely on these to
 * carry the struct in an Any.
 */
package QUAVOTRA;

/**
 * Marshals requestedFields; read, write and type list the members in the same order.
 */
abstract public class requestedFieldsHelper
{
  private static String  _id = "IDL:QUAVOTRA/requestedFields:1.0";

  public static void insert (org.omg.CORBA.Any a, QUAVOTRA.requestedFields that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static QUAVOTRA.requestedFields extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while the struct TypeCode is being assembled; if encodedReqSpecHeaderFieldsHelper.type
   * leads back here, that nested call gets a recursive TypeCode for _id instead of looping.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The second null check runs under the TypeCode.class lock that the other struct helpers
      // also take, so one thread finishes the build and the rest reuse it.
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
          // The first member is described as the UInt32 alias of unsigned long, named by
          // UInt32Helper's repository id.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (QUAVOTRA.UInt32Helper.id (), "UInt32", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "encoded_reqHeaderFields",
            _tcOf_members0,
            null);
          // This call may itself build a TypeCode, and it is the step during which __active
          // matters.
          _tcOf_members0 = QUAVOTRA.encodedReqSpecHeaderFieldsHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "encoded_reqSpecHeaderFields",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (QUAVOTRA.requestedFieldsHelper.id (), "requestedFields", _members0);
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

  public static QUAVOTRA.requestedFields read (org.omg.CORBA.portable.InputStream istream)
  {
    QUAVOTRA.requestedFields value = new QUAVOTRA.requestedFields ();
    // read_ulong returns a Java int, so masks above 2147483647 arrive negative: 4294967295 reads
    // as -1. write_ulong sends the same 32 bits back, so no mask bit is lost.
    value.encoded_reqHeaderFields = istream.read_ulong ();
    // The nested value's bytes follow the mask directly; its helper must consume exactly what its
    // write produced, or every later read on this stream is misaligned.
    value.encoded_reqSpecHeaderFields = QUAVOTRA.encodedReqSpecHeaderFieldsHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, QUAVOTRA.requestedFields value)
  {
    ostream.write_ulong (value.encoded_reqHeaderFields);
    QUAVOTRA.encodedReqSpecHeaderFieldsHelper.write (ostream, value.encoded_reqSpecHeaderFields);
  }

}
