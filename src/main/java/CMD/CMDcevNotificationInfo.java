/*
 * Holds the seven values that CMDcevNotificationInfoHelper writes and reads, in this field order,
 * as public fields with no behaviour of their own.
 */
package CMD;

import org.omg.CORBA.portable.IDLEntity;

public final class CMDcevNotificationInfo
	implements IDLEntity
{
	/* constructors */
	public CMDcevNotificationInfo() {}

	public CMDcevNotificationInfo(CMDrequestID _request_id,
										CMDverType _stage_type,
										CMDcevStageStatus _cev_status,
										short _source_id,
										short _stage_id,
										boolean _completed,
										int _tc_request_id)
	{
		this.request_id = _request_id;
		this.stage_type = _stage_type;
		this.cev_status = _cev_status;
		this.source_id = _source_id;
		this.stage_id = _stage_id;
		this.completed = _completed;
		this.tc_request_id = _tc_request_id;
	}

	/* instance variables */
	public CMDrequestID request_id = null;
	public CMDverType stage_type = null;
	public CMDcevStageStatus cev_status = null;
	/**
	 * source_id is carried as an unsigned 16-bit value in a signed short. A wire value of 40000
	 * shows up here as -25536.
	 */
	public short source_id = (short)0;
	public short stage_id = (short)0;
	public boolean completed = false;
	public int tc_request_id = 0;
}
