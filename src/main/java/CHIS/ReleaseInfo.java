package CHIS;

/**
 * Release request record; numbers default to zero and references to null until set.
 */
public final class ReleaseInfo implements org.omg.CORBA.portable.IDLEntity
{
	/** Unique Identifier of the Command Release Request issued by the Client.
	 * It is a 32-bit unsigned integer [0..2^32-1],counter
	 * wrapping to zero after overflow (e.g."0b0000" follows
	 * "02^32-1" ).
	 */
	public int requestId = 0;

	/** Subsystem System ID, encoded as 32-bit.
	 */
	public int subsystemId = 0;

	/** Subsystem Name, encoded as string of char.
	 */
	public String subsystemName = null;

	/** On-board Mission ID, encoded as 16-bit.
	 */
	public short missionId = (short)0;

	/** Context ID, encoded as 16-bit.
	 */
	public short contextId = (short)0;

	/** Last valid Database Release number, encoded as 16-bit.
	 */
	public short dbRelease = (short)0;

	/** Last valid Database Issue number, encoded as 16-bit.
	 */
	public short dbIssue = (short)0;

	/** Name of Domain to which Command belongs to, identifies
	 * the namespace associated to the Command, encoded as
	 * string of char.
	 */
	public String domain = null;

	/** The released Spacecraft ID, encoded as 32-bit.
	 */
	public int spacecraftId = 0;

	/** The Ground Station ID, encoded as 32-bit.
	 * The Ground Station receiving Command
	 * Chunks stream and releasing its On-board Release.
	 */
	public int groundStationId = 0;

	/** Ground Station Mnemonic Name, encoded as string of char.
	 */
	public String groundStationName = null;

	//
	//  The distinction thru namespace is only possible for those
	//  Commands described in XTCE. On-board commands exchanged over
	//  ODF can be only discriminated thru C+ID (that is
	//  4 32-bit integers).
	//

	/** Number of the time a Command is requested for Release.
	 * The range is [0..2^32-1].
	 */
	public int requestCount = 0;

	/** Size of Command Request in terms of Command Chunks (SPPs).
	 * The range is [1.. 2^32-1].
	 */
	public int requestSize = 0;

	/** Number of Command Frames releasable to On-board.
	 */
	public int frameCount = 0;

	/** Type of Command Frame: C-c-Login, C-c-TC and C-c-0X.
	 */
	public CHIS.CommandFrameType frameType = null;

	/** Number of releasable Command Trasmission Frames in
	 * [-2^31..2^31-1]: -1 (retrasmission), 0 (immediate)
	 * and 1..2^31-1 (with COP).
	 */
	public int trasmissionCount = 0;

	/** Type of Frame Trasmission:
	 * Avoid BD, Do NOT Avoid BD, Release (delegated to CHIS).
	 */
	public CHIS.TrasmissionModeType trasmissionMode = null;

	/** Type of Service for Command Frame:
	 * Expedited, Sequence Driven (delegated to CHIS).
	 */
	public CHIS.ServiceModeType serviceMode = null;

	/** Time stamping of Command Release
	 * , representing the injection of the first Command into the first element of the releasable chain.
	 * It
	 * is encoded in CCSD Fromat, e.g."7byte CCT +
	 * 8bit Fine" .
	 */
	public IGEN.Time uplinkTime = null;

	//
	//  PUS Ack Fields depend on the PUS Profile that is installed in
	//  the Protocol Stack.
	//

	/** PUS Ack Value (5-bits mask).
	 */
	public short pusAckFlagValue = (short)0;

	/** PUS Ack flag.
	 */
	public CHIS.PusAckFlag pusAck = null;

	/** PUS Apid.
	 */
	public int pusApid = 0;

	/** PUS SSC.
	 */
	public int pusSsc = 0;

	/** PUS Service.
	 */
	public int pusType = 0;

	/** PUS Sub-Service.
	 */
	public int pusSubType = 0;

	public ReleaseInfo ()
	{
	} // ctor

	/**
	 * Stores each argument as given, with no range checks; objects and strings are shared, not
	 * copied.
	 */
	public ReleaseInfo (int _requestId, int _subsystemId, String _subsystemName, short _missionId, short _contextId, short _dbRelease, short _dbIssue, String _domain, int _spacecraftId, int _groundStationId, String _groundStationName, int _requestCount, int _requestSize, int _frameCount, CHIS.CommandFrameType _frameType, int _trasmissionCount, CHIS.TrasmissionModeType _trasmissionMode, CHIS.ServiceModeType _serviceMode, IGEN.Time _uplinkTime, short _pusAckFlagValue, CHIS.PusAckFlag _pusAck, int _pusApid, int _pusSsc, int _pusType, int _pusSubType)
	{
		// Java int is signed: the unsigned id 2^32-1 shows as -1, and Integer.toUnsignedLong gives
		// back 4294967295.
		requestId = _requestId;
		subsystemId = _subsystemId;
		subsystemName = _subsystemName;
		missionId = _missionId;
		contextId = _contextId;
		dbRelease = _dbRelease;
		dbIssue = _dbIssue;
		domain = _domain;
		spacecraftId = _spacecraftId;
		groundStationId = _groundStationId;
		groundStationName = _groundStationName;
		// Same unsigned range as requestId, so counts past 2147483647 arrive negative.
		requestCount = _requestCount;
		// Documented range starts at 1 and is also read as unsigned.
		requestSize = _requestSize;
		frameCount = _frameCount;
		frameType = _frameType;
		// Stays signed: -1 means retransmission, 0 immediate, 1 and up with COP.
		trasmissionCount = _trasmissionCount;
		trasmissionMode = _trasmissionMode;
		serviceMode = _serviceMode;
		uplinkTime = _uplinkTime;
		// Five-bit mask carried in a short, so meaningful values run 0 to 31.
		pusAckFlagValue = _pusAckFlagValue;
		// Enum form of the ack choice, kept alongside the raw mask above.
		pusAck = _pusAck;
		pusApid = _pusApid;
		pusSsc = _pusSsc;
		pusType = _pusType;
		pusSubType = _pusSubType;
	} // ctor

} // class ReleaseInfo
