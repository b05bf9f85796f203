/*
 * Struct holding a packet time and description, numeric datastream, domain, apid, pusType and
 * pusSubType, a header row of fields and rows of data fields.
 */
package IVP;

public final class TableUpdate implements org.omg.CORBA.portable.IDLEntity
{
  public ISTD.Time packetTime = null;
  public String packetDescription = null;
  /**
   * These five identifiers are shorts defaulting to 0, unlike the string apid, pusType and
   * pusSubType held by Filter.
   */
  public short datastream = (short)0;
  public short domain = (short)0;
  public short apid = (short)0;
  public short pusType = (short)0;
  public short pusSubType = (short)0;
  /**
   * tableHeader is a single array of fields while tableData is an array of such arrays; both start
   * null until set.
   */
  public IVP.TableField[] tableHeader = null;
  public IVP.TableField tableData[][] = null;

  public TableUpdate ()
  {
  } // ctor

  public TableUpdate (ISTD.Time _packetTime, String _packetDescription, short _datastream, short _domain, short _apid, short _pusType, short _pusSubType, IVP.TableField[] _tableHeader, IVP.TableField[][] _tableData)
  {
    packetTime = _packetTime;
    packetDescription = _packetDescription;
    datastream = _datastream;
    domain = _domain;
    apid = _apid;
    pusType = _pusType;
    pusSubType = _pusSubType;
    tableHeader = _tableHeader;
    tableData = _tableData;
  } // ctor

} // class TableUpdate
