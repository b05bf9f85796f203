/*
 * Wraps a single eServerMode for out and inout parameters, delegating streaming and type lookup to
 * eServerModeHelper. value stays null until it is assigned or read.
 */
package ITCS;

public final class eServerModeHolder implements org.omg.CORBA.portable.Streamable
{
  public ITCS.eServerMode value = null;

  public eServerModeHolder ()
  {
  }

  public eServerModeHolder (ITCS.eServerMode initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ITCS.eServerModeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ITCS.eServerModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ITCS.eServerModeHelper.type ();
  }

}
