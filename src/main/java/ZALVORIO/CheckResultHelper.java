/*
 * Marshals a CheckResult struct: a CheckRequest followed by a counted run of ParameterResult
 * entries. type () builds the struct TypeCode from both member TypeCodes, and read and write walk
 * the members in that same order. If type () is entered again while it is still building, it
 * returns a recursive placeholder instead of recursing forever.
 */
package ZALVORIO;

/**
 * Marshals CheckResult; type (), read and write list its members in the same order.
 */
abstract public class CheckResultHelper
{
  private static String  _id = "IDL:ZALVORIO/CheckResult:1.0";

  public static void insert (org.omg.CORBA.Any a, ZALVORIO.CheckResult that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ZALVORIO.CheckResult extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set only while the struct TypeCode is being assembled, so that a re-entrant call made by a
   * member's type () can be detected.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The second null check inside this lock keeps the TypeCode from being built twice.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            // A member's TypeCode referred back to this struct before it was finished, so a
            // placeholder resolved by id stands in for it.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = ZALVORIO.CheckRequestHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "checkReq",
            _tcOf_members0,
            null);
          _tcOf_members0 = ZALVORIO.ParameterResultHelper.type ();
          // An unnamed sequence of ParameterResult. Unlike the list helpers, it is not wrapped in
          // an alias.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "resultList",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ZALVORIO.CheckResultHelper.id (), "CheckResult", _members0);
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

  public static ZALVORIO.CheckResult read (org.omg.CORBA.portable.InputStream istream)
  {
    ZALVORIO.CheckResult value = new ZALVORIO.CheckResult ();
    value.checkReq = ZALVORIO.CheckRequestHelper.read (istream);
    // Each ParameterResult occupies zero bytes, so for resultList only this count affects the
    // stream position.
    int _len1 = istream.read_long ();
    value.resultList = new ZALVORIO.ParameterResult[_len1];
    for (int _o1 = 0;_o1 < value.resultList.length; ++_o1)
      value.resultList[_o1] = ZALVORIO.ParameterResultHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ZALVORIO.CheckResult value)
  {
    ZALVORIO.CheckRequestHelper.write (ostream, value.checkReq);
    // A null resultList throws NullPointerException after checkReq has already been written. Two
    // entries go out as long 2 and no further bytes.
    ostream.write_long (value.resultList.length);
    for (int _i1 = 0;_i1 < value.resultList.length; ++_i1)
      ZALVORIO.ParameterResultHelper.write (ostream, value.resultList[_i1]);
  }

}
