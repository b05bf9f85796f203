/*
 * Wraps one eTCOalgo as a CORBA out or inout parameter and passes stream reads, writes and the
 * type code through to eTCOalgoHelper; value stays null until set.
 */
package ITMS;

public final class eTCOalgoHolder implements org.omg.CORBA.portable.Streamable
{
  public ITMS.eTCOalgo value = null;

  public eTCOalgoHolder ()
  {
  }

  public eTCOalgoHolder (ITMS.eTCOalgo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ITMS.eTCOalgoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ITMS.eTCOalgoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ITMS.eTCOalgoHelper.type ();
  }

}
