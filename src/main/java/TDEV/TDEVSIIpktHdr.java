/*
 * A plain data record for a packet header, made of flags, filing and creation times split into
 * seconds and microseconds, identifiers, a size, sequence and retrieval keys, two header flag
 * bytes and an extension. TDEVSIIpktHdrHelper reads and writes these fields in declaration order.
 */
package TDEV;

public final class TDEVSIIpktHdr implements org.omg.CORBA.portable.IDLEntity
{
  public short needed_by_ctree = (short)0;
  public byte AccessFlag = (byte)0;
  public byte SimulationFlag = (byte)0;
  public int FilingTimeSecs = 0;
  public int FilingTimeUSecs = 0;
  public int CreateTimeSecs = 0;
  public int CreateTimeUSecs = 0;
  public int CreateId = 0;
  public short SpacecraftId = (short)0;
  public short GsId = (short)0;
  public int Size = 0;
  /**
   * This must hold exactly two bytes when written. Like MDextension, it is null by default, so a
   * default-constructed header must be filled in before it is written.
   */
  public byte[] HeaderFlags = null;
  public short StreamId = (short)0;
  public int SeqCounter = 0;
  public int FilingKey = 0;
  public short RetrKey1 = (short)0;
  public short RetrKey2 = (short)0;
  public TDEV.TDEVextension MDextension = null;

  public TDEVSIIpktHdr ()
  {
  } // ctor

  /**
   * Each argument is stored as given. The array and the extension are kept by reference, so later
   * changes the caller makes to them show through here.
   */
  public TDEVSIIpktHdr (short _needed_by_ctree, byte _AccessFlag, byte _SimulationFlag, int _FilingTimeSecs, int _FilingTimeUSecs, int _CreateTimeSecs, int _CreateTimeUSecs, int _CreateId, short _SpacecraftId, short _GsId, int _Size, byte[] _HeaderFlags, short _StreamId, int _SeqCounter, int _FilingKey, short _RetrKey1, short _RetrKey2, TDEV.TDEVextension _MDextension)
  {
    needed_by_ctree = _needed_by_ctree;
    AccessFlag = _AccessFlag;
    SimulationFlag = _SimulationFlag;
    FilingTimeSecs = _FilingTimeSecs;
    FilingTimeUSecs = _FilingTimeUSecs;
    CreateTimeSecs = _CreateTimeSecs;
    CreateTimeUSecs = _CreateTimeUSecs;
    CreateId = _CreateId;
    SpacecraftId = _SpacecraftId;
    GsId = _GsId;
    Size = _Size;
    HeaderFlags = _HeaderFlags;
    StreamId = _StreamId;
    SeqCounter = _SeqCounter;
    FilingKey = _FilingKey;
    RetrKey1 = _RetrKey1;
    RetrKey2 = _RetrKey2;
    MDextension = _MDextension;
  } // ctor

} // class TDEVSIIpktHdr
