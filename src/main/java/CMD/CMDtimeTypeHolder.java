/*
 * Streamable holder for a raw byte array, null by default, whose _read, _write and _type go
 * through CMDtimeTypeHelper. The constructor keeps the caller's array itself, not a copy.
 */
package CMD;

public final class CMDtimeTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public byte value[] = null;

  public CMDtimeTypeHolder ()
  {
  }

  public CMDtimeTypeHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CMD.CMDtimeTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CMD.CMDtimeTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CMD.CMDtimeTypeHelper.type ();
  }

}
