/*
 * Groups a request id, an interlock type and state, and three short fields into one CORBA struct
 * value.
 */
package CMD;

/** 
* Generated from IDL definition of struct "CMDinterlockStatus"
 */
public final class CMDinterlockStatus
	 implements org.omg.CORBA.portable.IDLEntity
{
		public CMD.CMDrequestID request_id;
		public CMD.CMDinterlockType il_type;
		public CMD.CMDinterlockStateType il_status;
		public short apid;
		public short ssc;
		public short source_id;
	/**
	 * Leaves the three object fields null and the shorts zero; CMDinterlockStatusHelper.read
	 * builds with this form and then fills every field.
	 */
	public CMDinterlockStatus ()
	{
		request_id = null;
		il_type = null;
		il_status = null;
		apid = (short)0;
		ssc = (short)0;
		source_id = (short)0;
	}
	public CMDinterlockStatus (CMD.CMDrequestID _request_id, CMD.CMDinterlockType _il_type, CMD.CMDinterlockStateType _il_status, short _apid, short _ssc, short _source_id)
	{
		request_id = _request_id;
		il_type = _il_type;
		il_status = _il_status;
		apid = _apid;
		ssc = _ssc;
		source_id = _source_id;
	}
}
