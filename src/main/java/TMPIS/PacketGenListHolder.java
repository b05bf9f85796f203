/*
 * Mutable container for a PacketGen array as a CORBA out or inout argument; the array is read,
 * written and typed by PacketGenListHelper, and _read replaces value with the newly read array.
 */
package TMPIS;

public final class PacketGenListHolder implements org.omg.CORBA.portable.Streamable
{
  public PacketGen[] value = null;

  public PacketGenListHolder ()
  {
  }

  public PacketGenListHolder (PacketGen[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PacketGenListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PacketGenListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PacketGenListHelper.type ();
  }

}
