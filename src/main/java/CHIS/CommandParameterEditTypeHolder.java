/*
 * Carries one CommandParameterEditType through streams: the public value field starts null, _read
 * replaces it with a new struct built by CommandParameterEditTypeHelper.read, and _write and _type
 * hand off to that same helper.
 */
package CHIS;

/**
 * Streamable holder for a CommandParameterEditType.
 */
public final class CommandParameterEditTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public CommandParameterEditType value = null;

  public CommandParameterEditTypeHolder ()
  {
  }

  public CommandParameterEditTypeHolder (CommandParameterEditType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = CommandParameterEditTypeHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    CommandParameterEditTypeHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CommandParameterEditTypeHelper.type ();
  }

}
