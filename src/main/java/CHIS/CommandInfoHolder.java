/*
 * Lets a CommandInfo be passed as a streamable value: value starts null, _read replaces it with a
 * fresh struct from CommandInfoHelper.read, and _write and _type also delegate to
 * CommandInfoHelper.
 */
package CHIS;

/**
 * Streamable holder for a CommandInfo.
 */
public final class CommandInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public CommandInfo value = null;

  public CommandInfoHolder ()
  {
  }

  public CommandInfoHolder (CommandInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = CommandInfoHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    CommandInfoHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CommandInfoHelper.type ();
  }

}
