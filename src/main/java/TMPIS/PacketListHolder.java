/*
 * Mutable container for a PacketDefinition array, passed as a CORBA out or inout argument; all
 * three Streamable operations go through PacketListHelper, so its sequence format governs the
 * bytes.
 */
package TMPIS;

public final class PacketListHolder implements org.omg.CORBA.portable.Streamable
{
  public PacketDefinition[] value = null;

  public PacketListHolder ()
  {
  }

  public PacketListHolder (PacketDefinition[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PacketListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PacketListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PacketListHelper.type ();
  }

}
