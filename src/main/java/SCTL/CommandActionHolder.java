/*
 * Wraps a CommandAction for out or inout use; reading, writing and the TypeCode all go through
 * CommandActionHelper, and _read replaces value with the instance read.
 */
package SCTL;

public final class CommandActionHolder implements org.omg.CORBA.portable.Streamable
{
  public SCTL.CommandAction value = null;

  public CommandActionHolder ()
  {
  }

  public CommandActionHolder (SCTL.CommandAction initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SCTL.CommandActionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SCTL.CommandActionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SCTL.CommandActionHelper.type ();
  }

}
