package QUAVOTRA;

/* DESCRIPTION:
* 	This structure describes a gap of missing packets
	between a start and an end time.
*/

public final class gapRecord
	implements org.omg.CORBA.portable.IDLEntity
{

	/**
	 * Gap bounds are kept as strings; this class does not check their format.
	 */
	public String startGapTime = null;
	public String endGapTime = null;
	/**
	 * These carry unsigned 32-bit values in signed ints, so values above 2147483647 appear
	 * negative.
	 */
	public int dataPartition = 0;
	public int APID = 0;
	public int startSscPkt = 0;
	public int endSscPkt = 0;
	public int numPktsMissing = 0;

	public gapRecord(){}

	public gapRecord(
		String _startGapTime,
		String _endGapTime,
		int _dataPartition,
		int _APID,
		int _startSscPkt,
		int _endSscPkt,
		int _numPktsMissing)
	{
		startGapTime = _startGapTime;
		endGapTime = _endGapTime;
		dataPartition = _dataPartition;
		APID = _APID;
		startSscPkt = _startSscPkt;
		endSscPkt = _endSscPkt;
		numPktsMissing = _numPktsMissing;
	}

} // final class gapRecord
