/*
 * Holds one command entry as a plain IDL struct with public, mutable fields and no behaviour of
 * its own; CommandEntryHelper marshals these fields in a fixed order, and CommandEntryHolder
 * carries one entry as a CORBA argument. Both constructors only assign, so nothing here validates
 * fields or keeps related fields consistent with each other.
 */
package IGTC;

import CMD.CMDblockElemType;
import CMD.CMDcheckStateType;
import CMD.CMDgroupElemType;
import CMD.CMDinterlockType;
import CMD.CMDptvStateType;

public final class CommandEntry
	implements org.omg.CORBA.portable.IDLEntity {
	
		public String name=null;
		public String description=null;
		/**
		 * entryPosition through nextToRelease go on the wire as IDL unsigned longs held in Java
		 * ints, so a value above 2,147,483,647 reads back negative here.
		 */
		public int entryPosition=0;
		public int entryPosition2=0;
		public int commandRequestID=0;
		public int irid=0;
		public int nextToRelease=0;
		/**
		 * releaseTime and releaseTimeString are separate fields; nothing in this class derives one
		 * from the other.
		 */
		public IGEN.Time releaseTime=null;
		public String releaseTimeString=null;
		public IGEN.Time executionTime=null;
		public String executionTimeString=null;
		public int createId=0;
		public int subScheduleID=0;
		public String sequenceName=null;
		public String sourceSequenceName=null;
		/**
		 * AckFlags is an IDL short and is carried as one whole 16-bit value.
		 */
		public short AckFlags=0;
		public CMDgroupElemType group=null;
		public CMDblockElemType block=null;
		public CMDinterlockType interlockType=null;
		public short interlockStage=0;
		public String interlockLabel=null;
		public String subSystemName=null;
		public CMDcheckStateType staticCheckPTV=null;
		public CMDptvStateType staticPTVstatus=null;
		public CMDcheckStateType dynamicCheckPTV=null;
		public CMDptvStateType dynamicPTVstatus=null;
		public CMDcheckStateType checkCEV=null;
		public CMDptvStateType overallPTVStatus=null;
		public boolean manualDispatch=false;
		public boolean encodedOk=false;
		/**
		 * parameters is marshalled as the CmdEntryParameterSeq alias, an unbounded sequence of
		 * CmdEntryParameter.
		 */
		public CmdEntryParameter[] parameters=null;
		public String parameterSetName=null;
		public boolean armed=false;
		public boolean dispatched=false;
		public boolean suspended=false;
		public boolean releaseExpired=false;
		public boolean uncertain=false;
		public EntryStatus status=null;
	
	/**
	 * Leaves every object field null and every number and flag at zero or false;
	 * CommandEntryHelper.read uses this constructor and then sets each field from the stream.
	 */
	public CommandEntry()
	{
	}

	/**
	 * Takes one argument per field in declaration order and stores each as given, including the
	 * parameters array reference, which stays shared with the caller.
	 */
	public CommandEntry(
	final String _name, 
	final String _description, 
	final int _entryPosition, 
	final int _entryPosition2, 
	final int _commandRequestID, 
	final int _irid, 
	final int _nextToRelease, 
	final IGEN.Time _releaseTime, 
	final String _releaseTimeString, 
	final IGEN.Time _executionTime, 
	final String _executionTimeString, 
	final int _createId, 
	final int _subScheduleID, 
	final String _sequenceName, 
	final String _sourceSequenceName, 
	final short _AckFlags, 
	final CMDgroupElemType _group, 
	final CMDblockElemType _block, 
	final CMDinterlockType _interlockType, 
	final short _interlockStage, 
	final String _interlockLabel, 
	final String _subSystemName, 
	final CMDcheckStateType _staticCheckPTV, 
	final CMDptvStateType _staticPTVstatus, 
	final CMDcheckStateType _dynamicCheckPTV, 
	final CMDptvStateType _dynamicPTVstatus, 
	final CMDcheckStateType _checkCEV, 
	final CMDptvStateType _overallPTVStatus, 
	final boolean _manualDispatch, 
	final boolean _encodedOk, 
	final CmdEntryParameter[] _parameters, 
	final String _parameterSetName, 
	final boolean _armed, 
	final boolean _dispatched, 
	final boolean _suspended, 
	final boolean _releaseExpired, 
	final boolean _uncertain, 
	final EntryStatus _status)
	{
	
	name=_name;
	description=_description;
	entryPosition=_entryPosition;
	entryPosition2=_entryPosition2;
	commandRequestID=_commandRequestID;
	irid=_irid;
	nextToRelease=_nextToRelease;
	releaseTime=_releaseTime;
	releaseTimeString=_releaseTimeString;
	executionTime=_executionTime;
	executionTimeString=_executionTimeString;
	createId=_createId;
	subScheduleID=_subScheduleID;
	sequenceName=_sequenceName;
	sourceSequenceName=_sourceSequenceName;
	AckFlags=_AckFlags;
	group=_group;
	block=_block;
	interlockType=_interlockType;
	interlockStage=_interlockStage;
	interlockLabel=_interlockLabel;
	subSystemName=_subSystemName;
	staticCheckPTV=_staticCheckPTV;
	staticPTVstatus=_staticPTVstatus;
	dynamicCheckPTV=_dynamicCheckPTV;
	dynamicPTVstatus=_dynamicPTVstatus;
	checkCEV=_checkCEV;
	overallPTVStatus=_overallPTVStatus;
	manualDispatch=_manualDispatch;
	encodedOk=_encodedOk;
	parameters=_parameters;
	parameterSetName=_parameterSetName;
	armed=_armed;
	dispatched=_dispatched;
	suspended=_suspended;
	releaseExpired=_releaseExpired;
	uncertain=_uncertain;
	status=_status;
	}
}
