/*
 * Streamable holder for a VerExprDef array, for CORBA out and inout parameters; encoding, decoding
 * and the TypeCode all come from VerExprDefSeqHelper, and each _read replaces the whole array.
 */
package IGTC;

public final class VerExprDefSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public VerExprDef value[] = null;

  public VerExprDefSeqHolder ()
  {
  }

  public VerExprDefSeqHolder (VerExprDef[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IGTC.VerExprDefSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IGTC.VerExprDefSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IGTC.VerExprDefSeqHelper.type ();
  }

}
