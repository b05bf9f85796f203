/*
 * Public-field record holding 25 status values: a link status and its string form, seven
 * CMDcheckStateType check states, two interlock statuses, a SubsystemState array, three mode
 * flags, a vc_id char, transmission and service modes, a CMDobqmSpaceStatus array, two release
 * statuses, a source status, a command count and a mux-connected flag. It has no logic of its own;
 * callers read and set the fields directly.
 */
package IGTC;

import CMD.CMDcheckStateType;
import CMD.CMDinterlockStatus;
import CMD.CMDmmmStatus;
import CMD.CMDobqmSpaceStatus;
import CMD.CMDreleaseStatus;
import CMD.CMDservMode;
import CMD.CMDsourceStatus;
import CMD.CMDsystemLinkStatus;
import CMD.CMDuplinkMode;

import org.omg.CORBA.portable.IDLEntity;

final public class SystemStatus
    implements IDLEntity
{
    /**
     * Object and array fields start null, the flags false, vc_id as the NUL char and numOfCommands
     * as zero, so code that reads a default instance must allow for null fields.
     */
    public SystemStatus()
    {
        link_status = null;
        link_status_str = null;
        global_ptv_stat_check_status = null;
        global_ptv_dyn_check_status = null;
        global_cev_check_status = null;
        local_ptv_stat_check_status = null;
        local_ptv_dyn_check_status = null;
        local_cev_check_status = null;
        interlock_check_status = null;
        global_il_status = null;
        local_il_status = null;
        subsystemState = null;
        mmm_status = null;
        wait_mode = false;
        autoreject_mode = false;
        autoblock_mode = false;
        vc_id = '\0';
        transmission_mode = null;
        service_mode = null;
        obqm_space_status = null;
        uplink_release_status = null;
        ad_release_status = null;
        source_status = null;
        numOfCommands = 0;
        muxConnected = false;
    }

    /**
     * Each field is first reset to its default and then overwritten with its argument, so only the
     * final assignments matter. Many neighbouring parameters share a type (seven CMDcheckStateType
     * in a row, three booleans, two CMDreleaseStatus), so a swapped argument would still compile;
     * keep the argument order in step with the field meanings.
     */
    public SystemStatus(CMDsystemLinkStatus _link_status, String _link_status_str, 
                        CMDcheckStateType _global_ptv_stat_check_status, CMDcheckStateType _global_ptv_dyn_check_status, 
                        CMDcheckStateType _global_cev_check_status, CMDcheckStateType _local_ptv_stat_check_status, 
                        CMDcheckStateType _local_ptv_dyn_check_status, CMDcheckStateType _local_cev_check_status, 
                        CMDcheckStateType _interlock_check_status, CMDinterlockStatus _global_il_status, 
                        CMDinterlockStatus _local_il_status, SubsystemState _subsystemState[], 
                        CMDmmmStatus _mmm_status, boolean _wait_mode, boolean _autoreject_mode, 
                        boolean _autoblock_mode, char _vc_id, CMDuplinkMode _transmission_mode, 
                        CMDservMode _service_mode, CMDobqmSpaceStatus _obqm_space_status[], 
                        CMDreleaseStatus _uplink_release_status, CMDreleaseStatus _ad_release_status, 
                        CMDsourceStatus _source_status, int _numOfCommands, boolean _muxConnected)
    {
        link_status = null;
        link_status_str = null;
        global_ptv_stat_check_status = null;
        global_ptv_dyn_check_status = null;
        global_cev_check_status = null;
        local_ptv_stat_check_status = null;
        local_ptv_dyn_check_status = null;
        local_cev_check_status = null;
        interlock_check_status = null;
        global_il_status = null;
        local_il_status = null;
        subsystemState = null;
        mmm_status = null;
        wait_mode = false;
        autoreject_mode = false;
        autoblock_mode = false;
        vc_id = '\0';
        transmission_mode = null;
        service_mode = null;
        obqm_space_status = null;
        uplink_release_status = null;
        ad_release_status = null;
        source_status = null;
        numOfCommands = 0;
        muxConnected = false;
        link_status = _link_status;
        link_status_str = _link_status_str;
        global_ptv_stat_check_status = _global_ptv_stat_check_status;
        global_ptv_dyn_check_status = _global_ptv_dyn_check_status;
        global_cev_check_status = _global_cev_check_status;
        local_ptv_stat_check_status = _local_ptv_stat_check_status;
        local_ptv_dyn_check_status = _local_ptv_dyn_check_status;
        local_cev_check_status = _local_cev_check_status;
        interlock_check_status = _interlock_check_status;
        global_il_status = _global_il_status;
        local_il_status = _local_il_status;
        // Both arrays, this one and obqm_space_status below, are stored by reference, so this
        // object and the caller share them.
        subsystemState = _subsystemState;
        mmm_status = _mmm_status;
        wait_mode = _wait_mode;
        autoreject_mode = _autoreject_mode;
        autoblock_mode = _autoblock_mode;
        vc_id = _vc_id;
        transmission_mode = _transmission_mode;
        service_mode = _service_mode;
        obqm_space_status = _obqm_space_status;
        uplink_release_status = _uplink_release_status;
        ad_release_status = _ad_release_status;
        source_status = _source_status;
        numOfCommands = _numOfCommands;
        muxConnected = _muxConnected;
    }

    public CMDsystemLinkStatus link_status;
    public String link_status_str;
    /**
     * This field and the six after it share one type, so only their names tell the global, local
     * and interlock check states apart.
     */
    public CMDcheckStateType global_ptv_stat_check_status;
    public CMDcheckStateType global_ptv_dyn_check_status;
    public CMDcheckStateType global_cev_check_status;
    public CMDcheckStateType local_ptv_stat_check_status;
    public CMDcheckStateType local_ptv_dyn_check_status;
    public CMDcheckStateType local_cev_check_status;
    public CMDcheckStateType interlock_check_status;
    /**
     * The global and local interlock statuses share a type, so a swap between them is not caught
     * at compile time.
     */
    public CMDinterlockStatus global_il_status;
    public CMDinterlockStatus local_il_status;
    /**
     * May be null, as in a default instance; check before indexing or reading its length.
     */
    public SubsystemState subsystemState[];
    public CMDmmmStatus mmm_status;
    public boolean wait_mode;
    public boolean autoreject_mode;
    public boolean autoblock_mode;
    /**
     * A Java char is one 16-bit UTF-16 unit; the default instance uses '\0'.
     */
    public char vc_id;
    public CMDuplinkMode transmission_mode;
    public CMDservMode service_mode;
    /**
     * May be null, as in a default instance; check it before use.
     */
    public CMDobqmSpaceStatus obqm_space_status[];
    public CMDreleaseStatus uplink_release_status;
    public CMDreleaseStatus ad_release_status;
    public CMDsourceStatus source_status;
    /**
     * Plain int that defaults to 0 and is not checked here against any other field.
     */
    public int numOfCommands;
    public boolean muxConnected;
}
