/*
 * Carries one packet message as a public-field struct that TmPacketMessageHelper marshals, reading
 * and writing these thirteen fields in the order they are declared.
 */
package PKT.PacketService;

import HFC.DateTime;

import org.omg.CORBA.portable.IDLEntity;

public final class TmPacketMessage
	implements IDLEntity
{
  /**
   * Marshalled as an unsigned 32-bit value, so wire values above 2147483647 show up here as
   * negative ints; the same holds for hfaCounter, dbRel, dbIssue, contextId and missionId.
   */
  public int spid = (int)0;
  public String domain = null;
  public String dataPartition = null;
  public int hfaCounter = (int)0;
  public DateTime filingTime = null;
  public DateTime creationTime = null;
  public PKT.PacketService.TmPacketDetails details = null;
  public byte[] headerData = null;
  public byte[] contentData = null;
  public int dbRel = (int)0;
  public int dbIssue = (int)0;
  public int contextId = (int)0;
  public int missionId = (int)0;
  
  public TmPacketMessage ()
  {
  } // ctor
  
  /**
   * Stores every argument as given, so the arrays and objects stay shared with the caller and are
   * not copied.
   */
  public TmPacketMessage (int _spid, String _domain, String _dataPartition,
                          int _hfaCounter, DateTime _filingTime,
                          DateTime _creationTime, PKT.PacketService.TmPacketDetails _details,
                          byte[] _headerData, byte[] _contentData, int _dbRel,
                          int _dbIssue, int _contextId, int _missionId)
  {
    spid = _spid;
    domain = _domain;
    dataPartition = _dataPartition;
    hfaCounter = _hfaCounter;
    filingTime = _filingTime;
    creationTime = _creationTime;
    details = _details;
    headerData = _headerData;
    contentData = _contentData;
    dbRel = _dbRel;
    dbIssue = _dbIssue;
    contextId = _contextId;
    missionId = _missionId;
  } // ctor
  
} // class TmPacketMessage
