/*
 * Carries eleven integer header fields as a plain mutable struct that TFprimaryHeaderHelper copies
 * to and from CORBA streams in declaration order. Every field starts at zero, and the full
 * constructor copies each argument to the field of the same name without any range check.
 */
package TMPIS;

public final class TFprimaryHeader implements org.omg.CORBA.portable.IDLEntity {
    //--------------------------------------------------------------------------
    //      ATTRIBUTES
    //--------------------------------------------------------------------------
    public int tfVersionNumber = (int) 0;
    /**
     * Each field travels as a CORBA unsigned long, so a wire value above 2147483647 shows up here
     * as a negative int; for example 4294967295 reads back as -1.
     */
    public int spacecraftId = (int) 0;
    public int virChId = (int) 0;
    public int opConFiF = (int) 0;
    public int masterChFrameCount = (int) 0;
    public int virtualChFrameCount = (int) 0;
    public int secondHeadF = (int) 0;
    public int synchFlag = (int) 0;
    public int packetOrdF = (int) 0;
    public int segmLenId = (int) 0;
    public int firtsHeaderPointer = (int) 0;
    //--------------------------------------------------------------------------
    //      CONSTRUCTORS
    //--------------------------------------------------------------------------
    //
    //      default constructor.
    //
    public TFprimaryHeader() {
    }
    
    //
    //          constructor with initial value.
    //
    public TFprimaryHeader(int _tfVersionNumber, int _spacecraftId, int _virChId, int _opConFiF, int _masterChFrameCount, int _virtualChFrameCount, int _secondHeadF, int _synchFlag, int _packetOrdF, int _segmLenId, int _firtsHeaderPointer) {
        // Arguments are stored in parameter order, and all eleven are ints, so two swapped
        // arguments at a call site still compile.
        tfVersionNumber = _tfVersionNumber;
        spacecraftId = _spacecraftId;
        virChId = _virChId;
        opConFiF = _opConFiF;
        masterChFrameCount = _masterChFrameCount;
        virtualChFrameCount = _virtualChFrameCount;
        secondHeadF = _secondHeadF;
        synchFlag = _synchFlag;
        packetOrdF = _packetOrdF;
        segmLenId = _segmLenId;
        firtsHeaderPointer = _firtsHeaderPointer;
    }
}
