/*
 * Mutable container letting a PacketNotFound exception pass through Streamable code paths; _read,
 * _write and _type delegate to PacketNotFoundHelper, and value stays null until assigned or read.
 */
package TMPIS;

public final class PacketNotFoundHolder implements org.omg.CORBA.portable.Streamable
{
  public PacketNotFound value = null;

  public PacketNotFoundHolder ()
  {
  }

  public PacketNotFoundHolder (PacketNotFound initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PacketNotFoundHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PacketNotFoundHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PacketNotFoundHelper.type ();
  }

}
