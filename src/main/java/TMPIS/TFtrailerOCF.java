/*
 * Holds fourteen integer fields of an OCF trailer as a mutable struct that TFtrailerOCFHelper
 * marshals as unsigned longs in declaration order. All fields default to zero. The full
 * constructor copies each argument into its same-named field without range checks, so the flag
 * fields accept any int, not only 0 or 1.
 */
package TMPIS;

public final class TFtrailerOCF implements org.omg.CORBA.portable.IDLEntity {
    //--------------------------------------------------------------------------
    //      ATTRIBUTES
    //--------------------------------------------------------------------------
    public int controlWorldType = (int) 0;
    /**
     * The field order here matches both the TypeCode member order and the read and write order in
     * TFtrailerOCFHelper, so adding or moving a field means changing all three places together.
     */
    public int clcwVersion = (int) 0;
    public int statusField = (int) 0;
    public int copInEffect = (int) 0;
    public int virtualChannelId = (int) 0;
    /**
     * spare1 and spare2 are stored and sent like any other field; nothing here forces them to
     * zero.
     */
    public int spare1 = (int) 0;
    public int flagNoRfAvail = (int) 0;
    public int flagnoBitLock = (int) 0;
    public int flagLockout = (int) 0;
    public int flagWait = (int) 0;
    public int flagRetransmit = (int) 0;
    public int farmBCounter = (int) 0;
    public int spare2 = (int) 0;
    public int reportValue = (int) 0;
    //--------------------------------------------------------------------------
    //      CONSTRUCTORS
    //--------------------------------------------------------------------------
    //
    //      default constructor.
    //
    public TFtrailerOCF() {
    }
    
    //
    //          constructor with initial value.
    //
    public TFtrailerOCF(int _controlWorldType, int _clcwVersion, int _statusField, int _copInEffect, int _virtualChannelId, int _spare1, int _flagNoRfAvail, int _flagnoBitLock, int _flagLockout, int _flagWait, int _flagRetransmit, int _farmBCounter, int _spare2, int _reportValue) {
        controlWorldType = _controlWorldType;
        clcwVersion = _clcwVersion;
        statusField = _statusField;
        copInEffect = _copInEffect;
        virtualChannelId = _virtualChannelId;
        spare1 = _spare1;
        flagNoRfAvail = _flagNoRfAvail;
        flagnoBitLock = _flagnoBitLock;
        flagLockout = _flagLockout;
        flagWait = _flagWait;
        flagRetransmit = _flagRetransmit;
        farmBCounter = _farmBCounter;
        spare2 = _spare2;
        reportValue = _reportValue;
    }
}
