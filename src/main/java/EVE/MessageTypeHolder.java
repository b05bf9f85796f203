/*
 * Streamable container for one MessageType; every method delegates to MessageTypeHelper, and value
 * is null until it is assigned or read.
 */
package EVE;

public final class MessageTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public EVE.MessageType value = null;

  public MessageTypeHolder ()
  {
  }

  public MessageTypeHolder (EVE.MessageType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EVE.MessageTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EVE.MessageTypeHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EVE.MessageTypeHelper.type ();
  }
}
