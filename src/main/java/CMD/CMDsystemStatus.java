/*
 * Plain data struct of twelve public fields that combines interlock, link, check, mmm, mode, space
 * and release statuses with a vc_id character. CMDsystemStatusHelper reads and writes the fields
 * in declaration order.
 */
package CMD;

public final class CMDsystemStatus implements org.omg.CORBA.portable.IDLEntity
{
  public CMD.CMDinterlockStatus global_il_status = null;
  public CMD.CMDsystemLinkStatus link_status = null;
  public CMD.CMDcheckStateType ptv_stat_check_status = null;
  public CMD.CMDcheckStateType ptv_dyn_check_status = null;
  public CMD.CMDcheckStateType cev_check_status = null;
  public CMD.CMDmmmStatus mmm_status = null;
  /**
   * Defaults to the zero character; every object field in this class starts as null until it is
   * set.
   */
  public char vc_id = (char)0;
  public CMD.CMDuplinkMode transmission_mode = null;
  public CMD.CMDservMode service_mode = null;
  /**
   * Array field, null by default rather than an empty array.
   */
  public CMD.CMDobqmSpaceStatus obqm_space_status[] = null;
  public CMD.CMDreleaseStatus uplink_release_status = null;
  public CMD.CMDreleaseStatus ad_release_status = null;

  public CMDsystemStatus ()
  {
  } // ctor

  /**
   * Stores each argument as given; the array argument is kept by reference, so later changes to
   * the caller's array show through here.
   */
  public CMDsystemStatus (CMD.CMDinterlockStatus _global_il_status, CMD.CMDsystemLinkStatus _link_status, CMD.CMDcheckStateType _ptv_stat_check_status, CMD.CMDcheckStateType _ptv_dyn_check_status, CMD.CMDcheckStateType _cev_check_status, CMD.CMDmmmStatus _mmm_status, char _vc_id, CMD.CMDuplinkMode _transmission_mode, CMD.CMDservMode _service_mode, CMD.CMDobqmSpaceStatus[] _obqm_space_status, CMD.CMDreleaseStatus _uplink_release_status, CMD.CMDreleaseStatus _ad_release_status)
  {
    global_il_status = _global_il_status;
    link_status = _link_status;
    ptv_stat_check_status = _ptv_stat_check_status;
    ptv_dyn_check_status = _ptv_dyn_check_status;
    cev_check_status = _cev_check_status;
    mmm_status = _mmm_status;
    vc_id = _vc_id;
    transmission_mode = _transmission_mode;
    service_mode = _service_mode;
    obqm_space_status = _obqm_space_status;
    uplink_release_status = _uplink_release_status;
    ad_release_status = _ad_release_status;
  } // ctor

} // class CMDsystemStatus
