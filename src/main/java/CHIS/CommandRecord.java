/*
 * Value type that holds one command's record: the request, release and source details,
 * verification stages and statuses, report timestamps, and the raw packet data. It has public
 * mutable fields and no behaviour, and it is marked IDLEntity so the CORBA runtime can carry it.
 */
package CHIS;

final public class CommandRecord implements org.omg.CORBA.portable.IDLEntity {
    public CommandRequest request = null;
    public ReleaseInfo releaseInf = null;
    public SourceInfo sourceInf = null;
    public VerificationStatus overallStageStatus = null;
    public VerificationInfo[] verificationInfoSeq = null;
    public FBOStatus overallFboStatus = null;
    public IGEN.Time updateTime = null;
    public PTVState staticPtv = null;
    public PTVState dynamicPtv = null;
    public PTVState overallPtv = null;
    public IGEN.Time accRepTime = null;
    public IGEN.Time startExecRepTime = null;
    public IGEN.Time progExecRepTime = null;
    public IGEN.Time endExecRepTime = null;
    public PacketData rawData = null;

    /**
     * Leaves every field null for the caller to fill in one at a time.
     */
    public CommandRecord() {
    }

    /**
     * Assigns each argument to the field of the same name. References are stored as given, so the
     * verificationInfoSeq array and the other objects stay shared with the caller.
     */
    public CommandRecord(
            CommandRequest _request,
            ReleaseInfo _releaseInf,
            SourceInfo _sourceInf,
            VerificationStatus _overallStageStatus,
            VerificationInfo[] _verificationInfoSeq,
            FBOStatus _overallFboStatus,
            IGEN.Time _updateTime,
            PTVState _staticPtv,
            PTVState _dynamicPtv,
            PTVState _overallPtv,
            IGEN.Time _accRepTime,
            IGEN.Time _startExecRepTime,
            IGEN.Time _progExecRepTime,
            IGEN.Time _endExecRepTime,
            PacketData _rawData
    ) {
        request = _request;
        releaseInf = _releaseInf;
        sourceInf = _sourceInf;
        overallStageStatus = _overallStageStatus;
        verificationInfoSeq = _verificationInfoSeq;
        overallFboStatus = _overallFboStatus;
        updateTime = _updateTime;
        staticPtv = _staticPtv;
        dynamicPtv = _dynamicPtv;
        overallPtv = _overallPtv;
        accRepTime = _accRepTime;
        startExecRepTime = _startExecRepTime;
        progExecRepTime = _progExecRepTime;
        endExecRepTime = _endExecRepTime;
        rawData = _rawData;
    }

}
