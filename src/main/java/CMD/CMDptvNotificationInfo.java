/*
 * IDL struct reporting one request's PTV state together with its source id.
 */
package CMD;

public final class CMDptvNotificationInfo
    implements org.omg.CORBA.portable.IDLEntity
{
    public CMD.CMDrequestID request_id = null;
    public CMD.CMDptvStateType ptv_status = null;
    /**
     * Carried on the wire as an unsigned short, so ids above 32767 appear negative here; for
     * example, 40000 becomes -25536.
     */
    public short source_id = (short)0;

    public CMDptvNotificationInfo ()
    {
    }

    public CMDptvNotificationInfo (CMD.CMDrequestID _request_id, CMD.CMDptvStateType _ptv_status, short _source_id)
    {
        request_id = _request_id;
        ptv_status = _ptv_status;
        source_id = _source_id;
    }

}
