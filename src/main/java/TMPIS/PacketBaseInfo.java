/*
 * Plain data record of twelve numeric fields that crosses the ORB as a struct.
 * PacketBaseInfoHelper writes and reads the fields in declaration order, so field order here and
 * there must stay in step.
 */
package TMPIS;

public final class PacketBaseInfo implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fields sent as CORBA unsigned long are held in a signed int, so wire values of 2^31 or more
   * read back as negative numbers.
   */
  public int type = (int)0;
  public int subType = (int)0;
  public int pi1 = (int)0;
  public int pi1_off = (int)0;
  public int pi1_width = (int)0;
  public int pi2 = (int)0;
  public int pi2_off = (int)0;
  public int pi2_width = (int)0;
  public int apid = (int)0;
  /**
   * spid is the only 64-bit field; it is sent as an unsigned long long, so values above
   * Long.MAX_VALUE appear negative in Java.
   */
  public long spid = (long)0;
  public int deltaTime = (int)0;
  public int tpsd = (int)0;

  public PacketBaseInfo ()
  {
  } // ctor

  public PacketBaseInfo (int _type, int _subType, int _pi1, int _pi1_off, int _pi1_width, int _pi2, int _pi2_off, int _pi2_width, int _apid, long _spid, int _deltaTime, int _tpsd)
  {
    this.type = _type;
    this.subType = _subType;
    this.pi1 = _pi1;
    this.pi1_off = _pi1_off;
    this.pi1_width = _pi1_width;
    this.pi2 = _pi2;
    this.pi2_off = _pi2_off;
    this.pi2_width = _pi2_width;
    this.apid = _apid;
    this.spid = _spid;
    this.deltaTime = _deltaTime;
    this.tpsd = _tpsd;
  } // ctor

} // class PacketBaseInfo
