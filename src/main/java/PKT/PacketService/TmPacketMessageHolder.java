/*
 * Wraps a TmPacketMessage in a mutable Streamable so CORBA out and inout parameters can return it;
 * _read, _write and _type all defer to TmPacketMessageHelper.
 */
package PKT.PacketService;

public final class TmPacketMessageHolder
	implements org.omg.CORBA.portable.Streamable
{
  
  
  public PKT.PacketService.TmPacketMessage value = null;
  
  
  public TmPacketMessageHolder ()
  {
  }
  
  public TmPacketMessageHolder (PKT.PacketService.TmPacketMessage initialValue)
  {
    value = initialValue;
  }
  
  
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a freshly decoded instance rather than filling the existing one.
    value = PKT.PacketService.TmPacketMessageHelper.read (i);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PKT.PacketService.TmPacketMessageHelper.write (o, value);
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return PKT.PacketService.TmPacketMessageHelper.type ();
  }
  
}
