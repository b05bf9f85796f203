/*
 * Mutable data holder marked as an IDL entity. Its public fields cover identifiers, text fields,
 * two short counts, nested CMD and IGEN values and a parameter history array. It has no behaviour
 * beyond its two constructors.
 */
package IGTC;

public final class CommandHistorySummary implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Every reference field starts null and both short counts start at zero until assigned.
     */
    public TCHuniqueId uniqueId = null;
    public java.lang.String domainPrefix = null;
    public java.lang.String cmdName = null;
    public java.lang.String cmdDesc = null;
    public java.lang.String parentSeqName = null;
    public java.lang.String releaseTime = null;
    public java.lang.String executionTime = null;
    public java.lang.String staticPtv = null;
    public java.lang.String dynamicPtv = null;
    public java.lang.String cev = null;
    public java.lang.String groupInfo = null;
    public java.lang.String blockInfo = null;
    public java.lang.String ilock = null;
    public java.lang.String sourceType = null;
    public java.lang.String sourceName = null;
    public short frameCount = (short) 0;
    public CMD.CMDuplinkMode transMode = null;
    public java.lang.String verifStages = null;
    public CMD.CMDcevStageStatus verifStatus = null;
    public eCmdClassification classification = null;
    /**
     * Whoever assigns this shares the same array object, because nothing in this class copies it.
     */
    public IGTC.ParameterHistory[] paramSeq = null;
    public short transCount = (short) 0;
    public java.lang.String ttObt = null;
    public java.lang.String cmdType = null;
    public IGEN.Time lastUpdateTime = null;

    /**
     * Leaves every field at the defaults above; callers then assign the public fields directly.
     */
    public CommandHistorySummary () {
    }

    /**
     * Assigns each argument to the field of the same name, storing references exactly as given.
     * paramSeq and the nested objects therefore stay shared with the caller, and null arguments
     * remain null.
     */
    public CommandHistorySummary (TCHuniqueId uniqueId, java.lang.String domainPrefix, java.lang.String cmdName, java.lang.String cmdDesc, java.lang.String parentSeqName, java.lang.String releaseTime, java.lang.String executionTime, java.lang.String staticPtv, java.lang.String dynamicPtv, java.lang.String cev, java.lang.String groupInfo, java.lang.String blockInfo, java.lang.String ilock, java.lang.String sourceType, java.lang.String sourceName, short frameCount, CMD.CMDuplinkMode transMode, java.lang.String verifStages, CMD.CMDcevStageStatus verifStatus, eCmdClassification classification, IGTC.ParameterHistory[] paramSeq, short transCount, java.lang.String ttObt, java.lang.String cmdType, IGEN.Time lastUpdateTime) {
        this.uniqueId = uniqueId;
        this.domainPrefix = domainPrefix;
        this.cmdName = cmdName;
        this.cmdDesc = cmdDesc;
        this.parentSeqName = parentSeqName;
        this.releaseTime = releaseTime;
        this.executionTime = executionTime;
        this.staticPtv = staticPtv;
        this.dynamicPtv = dynamicPtv;
        this.cev = cev;
        this.groupInfo = groupInfo;
        this.blockInfo = blockInfo;
        this.ilock = ilock;
        this.sourceType = sourceType;
        this.sourceName = sourceName;
        this.frameCount = frameCount;
        this.transMode = transMode;
        this.verifStages = verifStages;
        this.verifStatus = verifStatus;
        this.classification = classification;
        this.paramSeq = paramSeq;
        this.transCount = transCount;
        this.ttObt = ttObt;
        this.cmdType = cmdType;
        this.lastUpdateTime = lastUpdateTime;
    }
}
