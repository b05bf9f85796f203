/*
 * Wraps a CommandFrameType for streaming: the value field, null by default, is replaced by _read
 * and sent by _write, and both these methods and _type delegate to CommandFrameTypeHelper.
 */
package CHIS;

public final class CommandFrameTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public CommandFrameType value = null;

  public CommandFrameTypeHolder ()
  {
  }

  public CommandFrameTypeHolder (CommandFrameType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = CommandFrameTypeHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    CommandFrameTypeHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CommandFrameTypeHelper.type ();
  }

}
