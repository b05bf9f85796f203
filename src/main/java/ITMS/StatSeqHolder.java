/*
 * Carries a String array as a CORBA out or inout parameter; _read replaces value with what
 * StatSeqHelper decodes, and _write hands the current value to that helper.
 */
package ITMS;

public final class StatSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public StatSeqHolder ()
  {
  }

  public StatSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ITMS.StatSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ITMS.StatSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ITMS.StatSeqHelper.type ();
  }

}
