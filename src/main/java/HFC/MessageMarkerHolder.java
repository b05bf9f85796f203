/*
 * Wraps a MessageMarker so it can be passed as a CORBA out or inout argument, streaming it through
 * MessageMarkerHelper.
 */
package HFC;

public final class MessageMarkerHolder implements org.omg.CORBA.portable.Streamable
{
  public HFC.MessageMarker value = null;

  public MessageMarkerHolder ()
  {
  }

  public MessageMarkerHolder (HFC.MessageMarker initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HFC.MessageMarkerHelper.read (i);
  }

  /**
   * _write with a null value fails, because MessageMarkerHelper.write dereferences it.
   */
  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HFC.MessageMarkerHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return HFC.MessageMarkerHelper.type ();
  }

}
