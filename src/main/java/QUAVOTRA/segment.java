/*
 * Data carrier for a named segment with a packetType and four time strings; the no-argument
 * constructor leaves all six fields null, and the other constructor assigns each argument
 * unchanged. The field names are the member names that segmentHelper places in its TypeCode, so
 * renaming one here leaves the TypeCode's string unchanged.
 */
package QUAVOTRA;

/**
*	Generated from IDL definition of struct "segment"
*/

public final class segment
	implements org.omg.CORBA.portable.IDLEntity
{
	public String segmentName = null;
	public QUAVOTRA.packetType pktType = null;
	public String earliestGeneretionTime = null;
	public String latestGenerationTime = null;
	public String earliestStorageTime = null;
	public String latestStorageTime = null;

	public segment ()
	{
	}

	public segment (
		String _segmentName,
		QUAVOTRA.packetType _pktType,
		String _earliestGeneretionTime,
		String _latestGenerationTime,
		String _earliestStorageTime,
		String _latestStorageTime)
	{
		this.segmentName = _segmentName;
		this.pktType = _pktType;
		this.earliestGeneretionTime = _earliestGeneretionTime;
		this.latestGenerationTime = _latestGenerationTime;
		this.earliestStorageTime = _earliestStorageTime;
		this.latestStorageTime = _latestStorageTime;
	}
}
