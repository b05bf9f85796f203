/*
 * Streamable holder for a CmdVerification array, used as a CORBA out or inout parameter; _read,
 * _write and _type delegate to VerificationProfileSeqHelper, so that helper alone defines the
 * array's wire form and TypeCode.
 */
package IGTC;

public final class VerificationProfileSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public CmdVerification value[] = null;

  public VerificationProfileSeqHolder ()
  {
  }

  public VerificationProfileSeqHolder (CmdVerification[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IGTC.VerificationProfileSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IGTC.VerificationProfileSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IGTC.VerificationProfileSeqHelper.type ();
  }

}
