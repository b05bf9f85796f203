package RemoteStorage;


//*******************************************************************************************
// Holders for generated Java classes are used by servants to wrap "out" parameters
// They are used by clients to wrap "out" and "inout" parameters
// ------------------------------------------------------------------------------------------

public final class ByteContentHolder implements org.omg.CORBA.portable.Streamable
{
  public byte value[] = null;

  public ByteContentHolder ()
  {
  }

  public ByteContentHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a new array read through ByteContentHelper; the previous array is dropped,
   * not refilled.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RemoteStorage.ByteContentHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value is passed to ByteContentHelper.write as it stands, so set it before marshalling.
    RemoteStorage.ByteContentHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RemoteStorage.ByteContentHelper.type ();
  }

}
