/*
 * Mutable container for one PacketDefinition as a CORBA out or inout argument; reading, writing
 * and the TypeCode all come from PacketDefinitionHelper, and value starts null until set or read.
 */
package TMPIS;

public final class PacketDefinitionHolder implements org.omg.CORBA.portable.Streamable
{
  public PacketDefinition value = null;

  public PacketDefinitionHolder ()
  {
  }

  public PacketDefinitionHolder (PacketDefinition initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PacketDefinitionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PacketDefinitionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PacketDefinitionHelper.type ();
  }

}
