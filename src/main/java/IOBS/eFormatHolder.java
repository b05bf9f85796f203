/*
 * Carries an eFormat as a CORBA out or inout argument, with reading, writing and TypeCode
 * delegated to eFormatHelper. value stays null until set.
 */
package IOBS;

public final class eFormatHolder implements org.omg.CORBA.portable.Streamable
{
  public IOBS.eFormat value = null;

  public eFormatHolder ()
  {
  }

  public eFormatHolder (IOBS.eFormat initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IOBS.eFormatHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IOBS.eFormatHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IOBS.eFormatHelper.type ();
  }

}
