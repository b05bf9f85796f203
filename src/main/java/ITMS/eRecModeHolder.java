/*
 * Holds one eRecMode for use as a CORBA out or inout parameter; value is null until set, and
 * reading, writing and the type code all come from eRecModeHelper.
 */
package ITMS;

public final class eRecModeHolder implements org.omg.CORBA.portable.Streamable
{
  public ITMS.eRecMode value = null;

  public eRecModeHolder ()
  {
  }

  public eRecModeHolder (ITMS.eRecMode initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ITMS.eRecModeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ITMS.eRecModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ITMS.eRecModeHelper.type ();
  }

}
