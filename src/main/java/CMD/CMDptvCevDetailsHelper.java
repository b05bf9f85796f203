/*
 * Encodes a CMDptvCevDetails as a version followed by three sequences, verification results,
 * ptvDetails parameters and verification stage definitions, and builds the struct TypeCode for
 * that layout. The verifResults and cevDetails sequences have no helper of their own, so their
 * length prefixes and loops are written inline here, while ptvDetails goes through
 * PtvDetailsSeqHelper. The wire order version, verifResults, ptvDetails, cevDetails must be the
 * same in type(), read() and write().
 */
package CMD;

/**
 * Marshals CMDptvCevDetails member by member, in declaration order.
 */
abstract public class CMDptvCevDetailsHelper
{
  private static String  _id = "IDL:CMDptvCevDetails:1.0";

  public static void insert (org.omg.CORBA.Any a, CMD.CMDptvCevDetails that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMD.CMDptvCevDetails extract (org.omg.CORBA.Any a)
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
            // Returned to a nested request for this struct made while its own members are being
            // built.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = CMD.CMDversionHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "version",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.VerificationResultHelper.type ();
          // verifResults has no alias: its TypeCode is a bare unbounded sequence of the
          // VerificationResult TypeCode.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "verifResults",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.CMDparamHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          // ptvDetails is described as the PtvDetailsSeq alias over an unbounded CMDparam
          // sequence, built here from PtvDetailsSeqHelper's id instead of its type().
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (CMD.PtvDetailsSeqHelper.id (), "PtvDetailsSeq", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "ptvDetails",
            _tcOf_members0,
            null);
          _tcOf_members0 = CMD.VerificationStageDefHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "cevDetails",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (CMD.CMDptvCevDetailsHelper.id (), "CMDptvCevDetails", _members0);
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

  public static CMD.CMDptvCevDetails read (org.omg.CORBA.portable.InputStream istream)
  {
    CMD.CMDptvCevDetails value = new CMD.CMDptvCevDetails ();
    value.version = CMD.CMDversionHelper.read (istream);
    // Each inline sequence starts with its own signed count; for 2 results and 0 stages the reader
    // takes 2, two VerificationResults, the ptvDetails block, then 0 and no stages.
    int _len0 = istream.read_long ();
    // A negative count throws NegativeArraySizeException and the partly filled struct is not
    // returned.
    value.verifResults = new CMD.VerificationResult[_len0];
    for (int _o0 = 0;_o0 < value.verifResults.length; ++_o0)
      value.verifResults[_o0] = CMD.VerificationResultHelper.read (istream);
    value.ptvDetails = CMD.PtvDetailsSeqHelper.read (istream);
    int _len1 = istream.read_long ();
    value.cevDetails = new CMD.VerificationStageDef[_len1];
    for (int _o1 = 0;_o1 < value.cevDetails.length; ++_o1)
      value.cevDetails[_o1] = CMD.VerificationStageDefHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMD.CMDptvCevDetails value)
  {
    CMD.CMDversionHelper.write (ostream, value.version);
    // A null verifResults or cevDetails array throws NullPointerException at its length, after
    // earlier members have already been written to the stream.
    ostream.write_long (value.verifResults.length);
    for (int _i2 = 0;_i2 < value.verifResults.length; ++_i2)
      CMD.VerificationResultHelper.write (ostream, value.verifResults[_i2]);
    CMD.PtvDetailsSeqHelper.write (ostream, value.ptvDetails);
    ostream.write_long (value.cevDetails.length);
    for (int _i3 = 0;_i3 < value.cevDetails.length; ++_i3)
      CMD.VerificationStageDefHelper.write (ostream, value.cevDetails[_i3]);
  }

}
