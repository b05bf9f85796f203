/*
 * Mutable container for one PacketBaseInfo, as used for CORBA out and inout arguments; _read
 * replaces value with a newly decoded struct, while _write and _type hand off to
 * PacketBaseInfoHelper.
 */
package TMPIS;

public final class PacketBaseInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public PacketBaseInfo value = null;

  public PacketBaseInfoHolder ()
  {
  }

  public PacketBaseInfoHolder (PacketBaseInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PacketBaseInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PacketBaseInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PacketBaseInfoHelper.type ();
  }

}
