/*
 * Wraps one eTCOivariable as a CORBA out or inout parameter; value starts null, _read replaces it
 * with the decoded instance, and _write passes it to eTCOivariableHelper.
 */
package ITMS;

public final class eTCOivariableHolder implements org.omg.CORBA.portable.Streamable
{
  public ITMS.eTCOivariable value = null;

  public eTCOivariableHolder ()
  {
  }

  public eTCOivariableHolder (ITMS.eTCOivariable initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ITMS.eTCOivariableHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ITMS.eTCOivariableHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ITMS.eTCOivariableHelper.type ();
  }

}
