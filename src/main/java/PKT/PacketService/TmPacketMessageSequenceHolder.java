/*
 * Holds an array of TmPacketMessage as a Streamable for out and inout parameters, delegating
 * marshalling and the TypeCode to TmPacketMessageSequenceHelper.
 */
package PKT.PacketService;

public final class TmPacketMessageSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
  
  
  /**
   * Null until set by a constructor or _read; _write passes it unchanged to the sequence helper.
   */
  public PKT.PacketService.TmPacketMessage[] value = null;
  
  
  public TmPacketMessageSequenceHolder ()
  {
  }
  
  public TmPacketMessageSequenceHolder (PKT.PacketService.TmPacketMessage[] initialValue)
  {
    value = initialValue;
  }
  
  
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PKT.PacketService.TmPacketMessageSequenceHelper.read (i);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PKT.PacketService.TmPacketMessageSequenceHelper.write (o, value);
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return PKT.PacketService.TmPacketMessageSequenceHelper.type ();
  }
  
}
