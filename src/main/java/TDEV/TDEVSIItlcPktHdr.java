/*
 * A data record for a packet header that embeds a full TDEVSIIpktHdr as its first field. It adds
 * uplink, execution and last-update times as seconds and microseconds pairs, a request id and
 * element index, a variable header size, PUS identifiers and flags, the command source, and a
 * fixed request-details size.
 */
package TDEV;

public final class TDEVSIItlcPktHdr implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The embedded base header is null by default and must be set before this record is useful as
     * a whole.
     */
    public TDEV.TDEVSIIpktHdr SIIpktHdr = null;
    /**
     * Each time is split into a seconds field and a microseconds field, so one instant needs both
     * fields of its pair.
     */
    public int                UplinkTimeSecs = 0;
    public int                UplinkTimeUSecs = 0;
    public int                ExecutionTimeSecs = 0;
    public int                ExecutionTimeUSecs = 0;
    public int                LastUpdateTimeSecs = 0;
    public int                LastUpdateTimeUSecs = 0;
    public int                RequestId = 0;
    public short              RequestElemIndex = (short) 0;
    public short              VarHdrSize = (short) 0;
    public short              PUSapid = (short) 0;
    public short              PUSsrcSeqCount = (short) 0;
    public byte               PUSserviceType = (byte) 0;
    public byte               PUSserviceSubType = (byte) 0;
    public byte               PUSackFlags = (byte) 0;
    public byte               UplinkFlag = (byte) 0;
    public byte               CmdSourceHost = (byte) 0;
    public byte               CmdSourceType = (byte) 0;
    public short              RequestDetailsFixedSize = (short) 0;

    public TDEVSIItlcPktHdr()
    {
    } // ctor

    /**
     * Each argument is stored as given. The embedded header is kept by reference, so a header
     * object passed in is shared with the caller rather than copied.
     */
    public TDEVSIItlcPktHdr(TDEV.TDEVSIIpktHdr _SIIpktHdr, int _UplinkTimeSecs, int _UplinkTimeUSecs,
            int _ExecutionTimeSecs, int _ExecutionTimeUSecs, int _LastUpdateTimeSecs, int _LastUpdateTimeUSecs,
            int _RequestId, short _RequestElemIndex, short _VarHdrSize, short _PUSapid, short _PUSsrcSeqCount,
            byte _PUSserviceType, byte _PUSserviceSubType, byte _PUSackFlags, byte _UplinkFlag, byte _CmdSourceHost,
            byte _CmdSourceType, short _RequestDetailsFixedSize)
    {
        SIIpktHdr = _SIIpktHdr;
        UplinkTimeSecs = _UplinkTimeSecs;
        UplinkTimeUSecs = _UplinkTimeUSecs;
        ExecutionTimeSecs = _ExecutionTimeSecs;
        ExecutionTimeUSecs = _ExecutionTimeUSecs;
        LastUpdateTimeSecs = _LastUpdateTimeSecs;
        LastUpdateTimeUSecs = _LastUpdateTimeUSecs;
        RequestId = _RequestId;
        RequestElemIndex = _RequestElemIndex;
        VarHdrSize = _VarHdrSize;
        PUSapid = _PUSapid;
        PUSsrcSeqCount = _PUSsrcSeqCount;
        PUSserviceType = _PUSserviceType;
        PUSserviceSubType = _PUSserviceSubType;
        PUSackFlags = _PUSackFlags;
        UplinkFlag = _UplinkFlag;
        CmdSourceHost = _CmdSourceHost;
        CmdSourceType = _CmdSourceType;
        RequestDetailsFixedSize = _RequestDetailsFixedSize;
    } // ctor

} // class TDEVSIItlcPktHdr
