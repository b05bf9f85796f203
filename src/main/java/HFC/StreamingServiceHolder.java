/*
 * Wraps a StreamingService reference for CORBA out or inout arguments; _read decodes and narrows a
 * reference via StreamingServiceHelper, and _write sends the current one.
 */
package HFC;

public final class StreamingServiceHolder implements org.omg.CORBA.portable.Streamable
{
  public HFC.StreamingService value = null;

  public StreamingServiceHolder ()
  {
  }

  public StreamingServiceHolder (HFC.StreamingService initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HFC.StreamingServiceHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HFC.StreamingServiceHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return HFC.StreamingServiceHelper.type ();
  }

}
