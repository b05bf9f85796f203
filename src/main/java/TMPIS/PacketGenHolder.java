/*
 * Mutable container for one PacketGen used for CORBA out and inout arguments; _read, _write and
 * _type each delegate to PacketGenHelper, and value is null until assigned or read.
 */
package TMPIS;

public final class PacketGenHolder implements org.omg.CORBA.portable.Streamable
{
  public PacketGen value = null;

  public PacketGenHolder ()
  {
  }

  public PacketGenHolder (PacketGen initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PacketGenHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PacketGenHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PacketGenHelper.type ();
  }

}
