/*
 * Wraps a PacketType so it can travel as a CORBA out or inout argument, with reading, writing and
 * its TypeCode all delegated to PacketTypeHelper.
 */
package HFC;

public final class PacketTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public HFC.PacketType value = null;

  public PacketTypeHolder ()
  {
  }

  public PacketTypeHolder (HFC.PacketType initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HFC.PacketTypeHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HFC.PacketTypeHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return HFC.PacketTypeHelper.type ();
  }

}
