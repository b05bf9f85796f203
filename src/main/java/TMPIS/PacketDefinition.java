/*
 * Plain data record pairing a PacketBaseInfo with its ParamDefinition entries, one further
 * ParamDefinition in ssc, and a source data length; the no-argument constructor leaves every
 * reference null and the length zero.
 */
package TMPIS;

public final class PacketDefinition implements org.omg.CORBA.portable.IDLEntity
{
  public ParamDefinition[] parameters = null;
  public ParamDefinition ssc = null;
  public PacketBaseInfo pkt = null;
  public int sourceDataLength = (int)0;

  public PacketDefinition ()
  {
  } // ctor

  public PacketDefinition (ParamDefinition[] _parameters, ParamDefinition _ssc, PacketBaseInfo _pkt, int _sourceDataLength)
  {
    this.parameters = _parameters;
    this.ssc = _ssc;
    this.pkt = _pkt;
    this.sourceDataLength = _sourceDataLength;
  } // ctor

} // class PacketDefinition
