/*
 * Holds one eTCOdvariable so it can travel as a CORBA out or inout parameter, with
 * eTCOdvariableHelper doing the stream reads, writes and type-code lookup.
 */
package ITMS;

public final class eTCOdvariableHolder implements org.omg.CORBA.portable.Streamable
{
  public ITMS.eTCOdvariable value = null;

  public eTCOdvariableHolder ()
  {
  }

  public eTCOdvariableHolder (ITMS.eTCOdvariable initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ITMS.eTCOdvariableHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ITMS.eTCOdvariableHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ITMS.eTCOdvariableHelper.type ();
  }

}
