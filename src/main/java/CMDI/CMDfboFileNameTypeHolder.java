/*
 * Carries a byte array for CORBA out and inout parameters, reading, writing and typing it through
 * CMDfboFileNameTypeHelper.
 */
package CMDI;

public final class CMDfboFileNameTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public byte value[] = null;

  public CMDfboFileNameTypeHolder ()
  {
  }

  public CMDfboFileNameTypeHolder (byte[] initialValue)
  {
    // The array reference is stored as given, so later changes made by the caller are seen through
    // the holder.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CMDfboFileNameTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CMDfboFileNameTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CMDfboFileNameTypeHelper.type ();
  }

}
