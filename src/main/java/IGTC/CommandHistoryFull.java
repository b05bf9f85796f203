/*
 * Holds the full history record of one command as an IDL struct: a CommandHistorySummary plus
 * identifiers, status strings, request details and the ptvProfile and verProfile arrays. Fields
 * are public and set only by assignment, either one by one after the no-argument constructor or
 * all together through the other constructor; no method here checks or relates them.
 */
package IGTC;

import CMD.CMDframeType;
import CMD.CMDptvStateType;
import CMD.CMDservMode;

public final class CommandHistoryFull
	implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * summaryInfo is a nested object reference and stays null until set.
	 */
	public CommandHistorySummary summaryInfo=null;
	public short missionId=0;
	public short contextId=0;
	public short dbRelease=0;
	public short dbIssue=0;
	public String subsystemId=null;
	public String finalObqStatus=null;
	/**
	 * ackFlags, pusType and pusSubType are signed Java bytes, so an unsigned code of 200 held here
	 * reads as -56 unless masked with 0xFF.
	 */
	public byte ackFlags=0;
	public short pusApid=0;
	public short pusSsc=0;
	public byte pusType=0;
	public byte pusSubType=0;
	public boolean highPriority=false;
	/**
	 * mapId and vcId are Java chars, unsigned 16-bit values, unlike the signed short and byte
	 * fields around them.
	 */
	public char mapId=0;
	public String updateTime=null;
	/**
	 * subScheduleID is a String here, while CommandEntry holds an int of the same name.
	 */
	public String subScheduleID=null;
	public CMDptvStateType staticPTVstatus=null;
	public CMDptvStateType dynamicPTVstatus=null;
	public CMDptvStateType overallPTVstatus=null;
	public short scId=0;
	public short reqSize=0;
	public CMDservMode serviceMode=null;
	public char vcId=0;
	public CMDframeType frameType=null;
	public int reqId=0;
	public int reqCount=0;
	public String gsName=null;
	public String reqType=null;
	public String rawData=null;
	public String verif_param_name=null;
	public String verif_param_expected_value=null;
	public String verif_param_actual_value=null;
	public String verif_time=null;
	/**
	 * ptvProfile and verProfile are arrays that may be null; the constructor stores the caller's
	 * references without copying.
	 */
	public CmdParVal[] ptvProfile=null;
	public CmdVerification[] verProfile=null;
	public String fboStatus=null; 
	public String fboTcFileName=null;

	public CommandHistoryFull() {}
	/**
	 * Assigns each argument to the field of the same name in declaration order; nothing is
	 * validated or copied.
	 */
	public CommandHistoryFull(
	final CommandHistorySummary _summaryInfo,
	final short _missionId,
	final short _contextId,
	final short _dbRelease,
	final short _dbIssue,
	final String _subsystemId,
	final String _finalObqStatus,
	final byte _ackFlags,
	final short _pusApid,
	final short _pusSsc,
	final byte _pusType,
	final byte _pusSubType,
	final boolean _highPriority,
	final char _mapId,
	final String _updateTime,
	final String _subScheduleID,
	final CMDptvStateType _staticPTVstatus,
	final CMDptvStateType _dynamicPTVstatus,
	final CMDptvStateType _overallPTVstatus,
	final short _scId,
	final short _reqSize,
	final CMDservMode _serviceMode,
	final char _vcId,
	final CMDframeType _frameType,
	final int _reqId,
	final int _reqCount,
	final String _gsName, 
	final String _reqType,
	final String _rawData,
	final String _verif_param_name,
	final String _verif_param_expected_value,
	final String _verif_param_actual_value,
	final String _verif_time,
	final CmdParVal[] _ptvProfile,
	final CmdVerification[] _verProfile,
	final String _fboStatus,
	final String _fboTcFileName
	){
		summaryInfo=_summaryInfo;
		missionId=_missionId;
		contextId=_contextId;
		dbRelease=_dbRelease;
		dbIssue=_dbIssue;
		subsystemId=_subsystemId;
		finalObqStatus=_finalObqStatus;
		ackFlags=_ackFlags;
		pusApid=_pusApid;
		pusSsc=_pusSsc;
		pusType=_pusType;
		pusSubType=_pusSubType;
		highPriority=_highPriority;
		mapId=_mapId;
		updateTime=_updateTime;
		subScheduleID=_subScheduleID;
		staticPTVstatus=_staticPTVstatus;
		dynamicPTVstatus=_dynamicPTVstatus;
		overallPTVstatus=_overallPTVstatus;
		scId=_scId;
		reqSize=_reqSize;
		serviceMode=_serviceMode;
		vcId=_vcId;
		frameType=_frameType;
		reqId=_reqId;
		reqCount=_reqCount;
		gsName=_gsName; 
		reqType=_reqType;
		rawData=_rawData;
		verif_param_name=_verif_param_name;
		verif_param_expected_value=_verif_param_expected_value;
		verif_param_actual_value=_verif_param_actual_value;
		verif_time=_verif_time;
		ptvProfile=_ptvProfile;
		verProfile=_verProfile;
		fboStatus =_fboStatus;
		fboTcFileName =_fboTcFileName;
	}
}
