/*
 * Plain IDL struct holding a command request: command and execution info, a release time, three
 * check settings, interlock info and a short vcId. CommandRequestHelper encodes these fields in
 * their declaration order.
 */
package CHIS;

import org.omg.CORBA.portable.IDLEntity;

public final class CommandRequest implements IDLEntity {

    public CHIS.CommandInfo commandInf = null;
    public CHIS.ExecutionInfo executionInf = null;
    public IGEN.Time releaseTime = null;
    public CHIS.CheckType checkCev = null;
    public CHIS.CheckType checkStaticPtv = null;
    public CHIS.CheckType checkDynamicPtv = null;
    public CHIS.InterlockInfo interlockInf = null;
    /**
     * Encoded as an IDL short, so it is limited to the signed 16-bit range.
     */
    public short vcId = (short) 0;

    public CommandRequest() {
    }

    public CommandRequest(CHIS.CommandInfo _commandInf, CHIS.ExecutionInfo _executionInf, IGEN.Time _releaseTime, CHIS.CheckType _checkCev, CHIS.CheckType _checkStaticPtv, CHIS.CheckType _checkDynamicPtv, CHIS.InterlockInfo _interlockInf, short _vcId) {
        commandInf = _commandInf;
        executionInf = _executionInf;
        releaseTime = _releaseTime;
        checkCev = _checkCev;
        checkStaticPtv = _checkStaticPtv;
        checkDynamicPtv = _checkDynamicPtv;
        interlockInf = _interlockInf;
        vcId = _vcId;
    }

}
