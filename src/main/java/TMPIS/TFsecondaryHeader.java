/*
 * Holds four integer fields of a secondary header as a mutable struct marked IDLEntity for CORBA
 * transport, all zero by default.
 */
package TMPIS;

public final class TFsecondaryHeader implements org.omg.CORBA.portable.IDLEntity {
    //--------------------------------------------------------------------------
    //      ATTRIBUTES
    //--------------------------------------------------------------------------
    public int secondaryHeaderId = (int) 0;
    /**
     * The three data fields are plain ints with no range or format checks; the full constructor
     * copies each argument into the field of the same name, in parameter order.
     */
    public int secondaryHeaderData1 = (int) 0;
    public int secondaryHeaderData2 = (int) 0;
    public int secondaryHeaderData3 = (int) 0;
    //--------------------------------------------------------------------------
    //      CONSTRUCTORS
    //--------------------------------------------------------------------------
    //
    //      default constructor.
    //
    public TFsecondaryHeader() {
    }
    
    //
    //          constructor with initial value.
    //
    public TFsecondaryHeader(int _secondaryHeaderId, int _secondaryHeaderData1, int _secondaryHeaderData2, int _secondaryHeaderData3) {
        secondaryHeaderId = _secondaryHeaderId;
        secondaryHeaderData1 = _secondaryHeaderData1;
        secondaryHeaderData2 = _secondaryHeaderData2;
        secondaryHeaderData3 = _secondaryHeaderData3;
    }
}
