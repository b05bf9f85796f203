/*
 * Streamable container for one MessageSeverity; _read, _write and _type delegate to
 * MessageSeverityHelper, and value stays null until it is set or read.
 */
package EVE;

public final class MessageSeverityHolder implements org.omg.CORBA.portable.Streamable
{
  public EVE.MessageSeverity value = null;

  public MessageSeverityHolder ()
  {
  }

  public MessageSeverityHolder (EVE.MessageSeverity initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EVE.MessageSeverityHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EVE.MessageSeverityHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EVE.MessageSeverityHelper.type ();
  }
}
