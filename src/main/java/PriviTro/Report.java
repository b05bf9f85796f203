/*
 * Plain data struct for one report as it crosses the PriviTroModel interface. Most operations take
 * it as an argument or return it as a result. Object fields start as null and the int fields as 0
 * until they are set.
 */
package PriviTro;

public final class Report implements org.omg.CORBA.portable.IDLEntity
{
  public IGEN.Time Time = null;
  public PriviTro.ReportResult Type = null;
  public PriviTro.CategoryDescriptor CategoryId = null;
  public String ReferenceId = null;
  public PriviTro.HeaderField[] Header = null;
  public PriviTro.GroupDataHeader[] GroupHeader = null;
  public PriviTro.GroupDataRow[] GroupData = null;
  public byte[] Extension = null;
  public int packetType = (int)0;
  public int packetSubType = (int)0;
  public int apid = (int)0;
  public int pi1 = (int)0;
  public int pi2 = (int)0;
  public String dataPartition = null;

  public Report ()
  {
  } // ctor

  /**
   * Assigns each argument to its field without copying, so arrays and nested objects stay shared
   * with the caller; the arguments follow the field order.
   */
  public Report (IGEN.Time _Time, PriviTro.ReportResult _Type, PriviTro.CategoryDescriptor _CategoryId, String _ReferenceId, PriviTro.HeaderField[] _Header, PriviTro.GroupDataHeader[] _GroupHeader, PriviTro.GroupDataRow[] _GroupData, byte[] _Extension, int _packetType, int _packetSubType, int _apid, int _pi1, int _pi2, String _dataPartition)
  {
    Time = _Time;
    Type = _Type;
    CategoryId = _CategoryId;
    ReferenceId = _ReferenceId;
    Header = _Header;
    GroupHeader = _GroupHeader;
    GroupData = _GroupData;
    Extension = _Extension;
    packetType = _packetType;
    packetSubType = _packetSubType;
    apid = _apid;
    pi1 = _pi1;
    pi2 = _pi2;
    dataPartition = _dataPartition;
  } // ctor

} // class Report
