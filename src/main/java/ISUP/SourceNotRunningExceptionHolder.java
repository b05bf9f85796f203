/*
 * Mutable box that lets CORBA streams read or write a SourceNotRunningException through its
 * helper. value stays null until assigned or filled by _read.
 */
package ISUP;

public final class SourceNotRunningExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public ISUP.SourceNotRunningException value = null;

  public SourceNotRunningExceptionHolder ()
  {
  }

  public SourceNotRunningExceptionHolder (ISUP.SourceNotRunningException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ISUP.SourceNotRunningExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ISUP.SourceNotRunningExceptionHelper.write (o, value);
  }

  /**
   * Reports the helper's TypeCode so the ORB knows how the held exception is laid out.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return ISUP.SourceNotRunningExceptionHelper.type ();
  }

}
