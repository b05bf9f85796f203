/*
 * Streamable container for a byte array; _read replaces the array with the one
 * HFC.ByteStringHelper.read returns, and writing and the type code also delegate to that helper.
 */
package HFC;

public final class ByteStringHolder implements org.omg.CORBA.portable.Streamable
{
  public byte value[] = null;

  public ByteStringHolder ()
  {
  }

  public ByteStringHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HFC.ByteStringHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HFC.ByteStringHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HFC.ByteStringHelper.type ();
  }

}
