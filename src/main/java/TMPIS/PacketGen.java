/*
 * Plain data record holding a packet's base info, a list of parameter base entries, two IGEN.Time
 * values with matching Now flags, and a packet size; PacketGenHelper moves it across the wire with
 * its fields in declaration order.
 */
package TMPIS;

public final class PacketGen implements org.omg.CORBA.portable.IDLEntity
{
  public PacketBaseInfo pkt = null;
  public ParamBaseInfo[] paramBase = null;
  public IGEN.Time receptionTime = null;
  public IGEN.Time generationTime = null;
  public boolean isReceptionNow = false;
  public boolean isGenerationNow = false;
  public int pktSize = (int)0;

  public PacketGen ()
  {
  } // ctor

  public PacketGen (PacketBaseInfo _pkt, ParamBaseInfo[] _paramBase, IGEN.Time _receptionTime, IGEN.Time _generationTime, boolean _isReceptionNow, boolean _isGenerationNow, int _pktSize)
  {
    this.pkt = _pkt;
    this.paramBase = _paramBase;
    this.receptionTime = _receptionTime;
    this.generationTime = _generationTime;
    this.isReceptionNow = _isReceptionNow;
    this.isGenerationNow = _isGenerationNow;
    this.pktSize = _pktSize;
  } // ctor

} // class PacketGen
