/*
 * Snapshot of link and polling state: five link-state fields, two polling-state fields, two
 * boolean flags and an array of CMDadServiceStatus entries. The no-argument constructor leaves
 * every reference null and both flags false, so readers must expect nulls until the full
 * constructor or direct assignment fills them.
 */
package CMD;

public final class CMDsystemLinkStatus implements org.omg.CORBA.portable.IDLEntity{
    public CMD.CMDlinkStateType tc_gs_link_status=null;
    public CMD.CMDlinkStateType tc_nctrs_link_status=null;
    public CMD.CMDlinkStateType tc_spacon_link_status=null;
    public CMD.CMDlinkStateType tc_uv_link_status=null;
    public CMD.CMDlinkStateType tc_tm_flow_status=null;
    public CMD.CMDpollStateType tc_polling_status=null;
    public CMD.CMDpollStateType tc_ad_polling_status=null;
    public boolean tc_clcw_no_bitlock_status=(boolean)false;
    public boolean tc_clcw_no_rf_status=(boolean)false;
    public CMD.CMDadServiceStatus tc_ad_serv_status[]=null;

    public CMDsystemLinkStatus () {}

    /**
     * Takes values in field order; no argument is checked, so null link or polling states pass
     * straight through.
     */
    public CMDsystemLinkStatus (
                                           CMD.CMDlinkStateType _tc_gs_link_status,
                                           CMD.CMDlinkStateType _tc_nctrs_link_status,
                                           CMD.CMDlinkStateType _tc_spacon_link_status,
                                           CMD.CMDlinkStateType _tc_uv_link_status,
                                           CMD.CMDlinkStateType _tc_tm_flow_status,
                                           CMD.CMDpollStateType _tc_polling_status,
                                           CMD.CMDpollStateType _tc_ad_polling_status,
                                           boolean _tc_clcw_no_bitlock_status,
                                           boolean _tc_clcw_no_rf_status,
                                           CMD.CMDadServiceStatus[] _tc_ad_serv_status)
    {
        tc_gs_link_status = _tc_gs_link_status;
        tc_nctrs_link_status = _tc_nctrs_link_status;
        tc_spacon_link_status = _tc_spacon_link_status;
        tc_uv_link_status = _tc_uv_link_status;
        tc_tm_flow_status = _tc_tm_flow_status;
        tc_polling_status = _tc_polling_status;
        tc_ad_polling_status = _tc_ad_polling_status;
        tc_clcw_no_bitlock_status = _tc_clcw_no_bitlock_status;
        tc_clcw_no_rf_status = _tc_clcw_no_rf_status;
        // The array is stored as given, not copied, so later changes by the caller show through
        // this object; null is accepted.
        tc_ad_serv_status = _tc_ad_serv_status;
    }
}
