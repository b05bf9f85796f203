/*
 * Streamable container for one Message, delegating reading, writing and the type code to
 * MessageHelper; value is null until set.
 */
package HFC;

public final class MessageHolder implements org.omg.CORBA.portable.Streamable
{
  public HFC.Message value = null;

  public MessageHolder ()
  {
  }

  public MessageHolder (HFC.Message initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HFC.MessageHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HFC.MessageHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HFC.MessageHelper.type ();
  }

}
