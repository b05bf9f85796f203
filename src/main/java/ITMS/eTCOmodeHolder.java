/*
 * Carries one eTCOmode as a CORBA out or inout parameter and leaves stream reads, writes and the
 * type code to eTCOmodeHelper; value stays null until assigned.
 */
package ITMS;

public final class eTCOmodeHolder implements org.omg.CORBA.portable.Streamable
{
  public ITMS.eTCOmode value = null;

  public eTCOmodeHolder ()
  {
  }

  public eTCOmodeHolder (ITMS.eTCOmode initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ITMS.eTCOmodeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ITMS.eTCOmodeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ITMS.eTCOmodeHelper.type ();
  }

}
