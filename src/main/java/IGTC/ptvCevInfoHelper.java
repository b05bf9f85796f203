/*
 * Encodes and decodes a ptvCevInfo struct whose three fields are all handled by
 * CMD.CMDcheckStateTypeHelper, so the struct's bytes are just three check-state encodings placed
 * one after another. read and write must visit the fields in the same order that type() lists
 * them. type() builds the struct TypeCode once and caches it, and insert wraps the value in an Any
 * under that TypeCode.
 */
package IGTC;

/**
 * Marshals ptvCevInfo member by member, in declaration order.
 */
abstract public class ptvCevInfoHelper
{
  private static String  _id = "IDL:IGTC/ptvCevInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, IGTC.ptvCevInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IGTC.ptvCevInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set only while type() is building the TypeCode, so a call that re-enters type() during that
   * build can be detected.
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
          // A re-entrant call gets a recursive TypeCode that refers back to _id. Without this
          // check, a member type that leads back to this struct would rebuild without end.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = CMD.CMDcheckStateTypeHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "staticPtv",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDcheckStateTypeHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "dynamicPtv",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDcheckStateTypeHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "cev",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (IGTC.ptvCevInfoHelper.id (), "ptvCevInfo", _members0);
          // Cleared after __typeCode is set, so any later call returns the cached TypeCode at the
          // null check and never reaches the recursive branch.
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

  public static IGTC.ptvCevInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    IGTC.ptvCevInfo value = new IGTC.ptvCevInfo ();
    // Fields are decoded in the order they were written; swapping two of these lines would put
    // staticPtv data into dynamicPtv or cev without any error.
    value.staticPtv = CMD.CMDcheckStateTypeHelper.read (istream);
    value.dynamicPtv = CMD.CMDcheckStateTypeHelper.read (istream);
    value.cev = CMD.CMDcheckStateTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IGTC.ptvCevInfo value)
  {
    CMD.CMDcheckStateTypeHelper.write (ostream, value.staticPtv);
    CMD.CMDcheckStateTypeHelper.write (ostream, value.dynamicPtv);
    CMD.CMDcheckStateTypeHelper.write (ostream, value.cev);
  }

}
