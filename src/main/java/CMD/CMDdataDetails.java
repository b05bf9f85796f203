/*
 * Holds the per-command detail record that CMDcorbaRequest carries next to its packet header and
 * encoded bytes, as flat public fields with no behaviour. The no-argument constructor leaves every
 * array, CMDtime and CMDparam reference null and every number zero or false. The full constructor
 * copies each argument into the same-named field. Nothing here checks ranges, lengths or
 * consistency between fields, so each field holds exactly what was put there.
 */
package CMD;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL definition of struct "CMDdataDetails"
 */
public final class CMDdataDetails
	implements IDLEntity
{
	/* constructors */
	public CMDdataDetails() {}

	/**
	 * Arguments are positional, and many neighbours share a type, such as the runs of byte and
	 * short parameters. Swapping two of them still compiles but stores values in the wrong fields,
	 * so keep call sites in step with this exact order.
	 */
	public CMDdataDetails(
									byte[] _cmdID,
									byte[] _cmdDescr,
									byte[] _parentSeqID,
									byte[] _dstID,
									byte[] _cmdType,
									byte _cmdSubSys,
									byte _grpBlkInfo,
									short _sourceId,
									byte _interlockType,
									short _interlockStageID,
									byte _interlockStageType,
									byte _notificationInfo,
									byte _checkStates,
									short _ptvStatus,
									short _overallVerStatus,
									short _numParams,
									short _requestDataSize,
									short _loadTtTcApid,
									short _loadTtTcSsc,
									byte _obqInfo,
									byte[] _encExecTime,
									byte _uplHdrFormat,
									byte _serviceMode,
									byte _uplinkMode,
									byte _vcId,
									byte _mapId,
									byte _frameType,
									byte _frameCount,
									byte _noOfEvVerStages,
									byte _ackFlags,
									short[] _verStates,
									short _ttObqStatus,
									int _optionalParInfo,
									short _parDetailsDataSize,
									short _encDataSize,
									int _tcRequestID,
									short _obqId,
									int _subScheduleId,
									byte _ttLoadStatus,
									byte _ttDelStatus,
									int _predictedTime,
									short _deleteApid,
									short _deleteSSC,
									int _deleteReleaseTime,
									short _transCount,
									CMDtime _encAccRepTime,
									CMDtime _encStartExecRepTime,
									CMDtime _encProgExecRepTime,
									CMDtime _encEndExecRepTime,
									byte[] _fboFileName,
									byte _fboSpare,
									byte _fboTransferFileStatus,
									byte _fboExecuteCommandStatus,
									char[] _m_actionCmdId,
									int _opsAngle,
									int _opsOrbit,
									int _onboardSoftwarePartitionId,
									short _keyType,
									short _secureCommandingMode,
									int _LAC,
									byte[] _MAC,
									int _noOfSegments,
									boolean _hasMapId,
									short _pid,
									short _cat,
									CMDparam[] _cmdParameters)
	{
		// Arrays are stored by reference, not copied. A caller that later changes cmdID,
		// verStates, MAC or any other array it passed in also changes this object.
		this.cmdID = _cmdID;
		this.cmdDescr = _cmdDescr;
		this.parentSeqID = _parentSeqID;
		this.dstID = _dstID;
		this.cmdType = _cmdType;
		this.cmdSubSys = _cmdSubSys;
		this.grpBlkInfo = _grpBlkInfo;
		this.sourceId = _sourceId;
		this.interlockType = _interlockType;
		this.interlockStageID = _interlockStageID;
		this.interlockStageType = _interlockStageType;
		this.notificationInfo = _notificationInfo;
		this.checkStates = _checkStates;
		this.ptvStatus = _ptvStatus;
		this.overallVerStatus = _overallVerStatus;
		this.numParams = _numParams;
		this.requestDataSize = _requestDataSize;
		this.loadTtTcApid = _loadTtTcApid;
		this.loadTtTcSsc = _loadTtTcSsc;
		this.obqInfo = _obqInfo;
		this.encExecTime = _encExecTime;
		this.uplHdrFormat = _uplHdrFormat;
		this.serviceMode = _serviceMode;
		this.uplinkMode = _uplinkMode;
		this.vcId = _vcId;
		this.mapId = _mapId;
		this.frameType = _frameType;
		this.frameCount = _frameCount;
		this.noOfEvVerStages = _noOfEvVerStages;
		this.ackFlags = _ackFlags;
		this.verStates = _verStates;
		this.ttObqStatus = _ttObqStatus;
		this.optionalParInfo = _optionalParInfo;
		this.parDetailsDataSize = _parDetailsDataSize;
		this.encDataSize = _encDataSize;
		this.tcRequestID = _tcRequestID;
		this.obqId = _obqId;
		this.subScheduleId = _subScheduleId;
		this.ttLoadStatus = _ttLoadStatus;
		this.ttDelStatus = _ttDelStatus;
		this.predictedTime = _predictedTime;
		this.deleteApid = _deleteApid;
		this.deleteSSC = _deleteSSC;
		this.deleteReleaseTime = _deleteReleaseTime;
		this.transCount = _transCount;
		this.encAccRepTime = _encAccRepTime;
		this.encStartExecRepTime = _encStartExecRepTime;
		this.encProgExecRepTime = _encProgExecRepTime;
		this.encEndExecRepTime = _encEndExecRepTime;
		this.fboFileName = _fboFileName;
		this.fboSpare = _fboSpare;
		this.fboTransferFileStatus = _fboTransferFileStatus;
		this.fboExecuteCommandStatus = _fboExecuteCommandStatus;
		this.m_actionCmdId = _m_actionCmdId;
		this.opsAngle = _opsAngle;
		this.opsOrbit = _opsOrbit;
		this.onboardSoftwarePartitionId = _onboardSoftwarePartitionId;
		this.keyType = _keyType;
		this.secureCommandingMode = _secureCommandingMode;
		this.LAC = _LAC;
		this.MAC = _MAC;
		this.noOfSegments = _noOfSegments;
		this.hasMapId = _hasMapId;
		this.pid = _pid;
		this.cat = _cat;
		this.cmdParameters = _cmdParameters;
	}

	/* instance variables */
	public byte[] cmdID = null;

	public byte[] cmdDescr = null;
	public byte[] parentSeqID = null;

	public byte[] dstID = null;

	public byte[] cmdType = null;

	/**
	 * Java bytes are signed, so a value above 127 wraps: (byte)200 is stored as -56 and reads back
	 * negative unless masked with 0xFF.
	 */
	public byte cmdSubSys = (byte)0;
	public byte grpBlkInfo = (byte)0;
	public short sourceId = (short)0;
	public byte interlockType = (byte)0;
	public short interlockStageID = (short)0;
	public byte interlockStageType = (byte)0;
	public byte notificationInfo = (byte)0;
	public byte checkStates = (byte)0;
	public short ptvStatus = (short)0;
	public short overallVerStatus = (short)0;
	/**
	 * numParams is a separate number. Nothing here sets it from cmdParameters.length, so the two
	 * can disagree.
	 */
	public short numParams = (short)0;
	public short requestDataSize = (short)0;
	public short loadTtTcApid = (short)0;
	public short loadTtTcSsc = (short)0;
	public byte obqInfo = (byte)0;
	public byte[] encExecTime = null;
	public byte uplHdrFormat = (byte)0;
	public byte serviceMode = (byte)0;
	public byte uplinkMode = (byte)0;
	public byte vcId = (byte)0;
	public byte mapId = (byte)0;
	public byte frameType = (byte)0;
	public byte frameCount = (byte)0;
	/**
	 * noOfEvVerStages is likewise not tied to verStates.length by this class.
	 */
	public byte noOfEvVerStages = (byte)0;
	public byte ackFlags = (byte)0;
	public short[] verStates = null;
	public short ttObqStatus = (short)0;
	public int optionalParInfo = 0;
	public short parDetailsDataSize = (short)0;
	public short encDataSize = (short)0;
	public int tcRequestID = 0;
	public short obqId = (short)0;
	public int subScheduleId = 0;
	public byte ttLoadStatus = (byte)0;
	public byte ttDelStatus = (byte)0;
	public int predictedTime = 0;
	public short deleteApid = (short)0;
	public short deleteSSC = (short)0;
	public int deleteReleaseTime = 0;
	public short transCount = (short)0;
	/**
	 * The four CMDtime fields start null on a default-constructed instance, so reading through
	 * them before they are set throws NullPointerException.
	 */
	public CMDtime encAccRepTime = null;
	public CMDtime encStartExecRepTime = null;
	public CMDtime encProgExecRepTime = null;
	public CMDtime encEndExecRepTime = null;

	public byte[] fboFileName = null;

	public byte fboSpare = (byte)0;
	public byte fboTransferFileStatus = (byte)0;
	public byte fboExecuteCommandStatus = (byte)0;

	/**
	 * Unlike the byte[] identifiers above, m_actionCmdId is a char[], so each element is a 16-bit
	 * value rather than a byte.
	 */
	public char[] m_actionCmdId = null;

	public int opsAngle = 0;
	public int opsOrbit = 0;
	public int onboardSoftwarePartitionId = 0;
	public short keyType = (short)0;
	public short secureCommandingMode = (short)0;
	public int LAC = 0;
	public byte[] MAC = null;
	public int noOfSegments = 0;
	/**
	 * hasMapId is an independent flag. Setting mapId does not change it, and mapId keeps its value
	 * (0 by default) even when the flag is false.
	 */
	public boolean hasMapId = false;
	public short pid = (short)0;
	public short cat = (short)0;
	/**
	 * Defaults to null, not an empty array, so code that walks cmdParameters on a
	 * default-constructed instance needs a null check.
	 */
	public CMDparam[] cmdParameters = null;
}
