/*
 * Holds a boolean force flag and two integer fields, fecf1 and fecf2, as an IDLEntity struct; by
 * default they are false and zero.
 */
package TMPIS;

public final class TFtrailerFECF implements org.omg.CORBA.portable.IDLEntity {
    //--------------------------------------------------------------------------
    //      ATTRIBUTES
    //--------------------------------------------------------------------------
    public boolean force = (boolean) false;
    public int fecf1 = (int) 0;
    public int fecf2 = (int) 0;
    //--------------------------------------------------------------------------
    //      CONSTRUCTORS
    //--------------------------------------------------------------------------
    //
    //      default constructor.
    //
    public TFtrailerFECF() {
    }
    
    //
    //          constructor with initial value.
    //
    public TFtrailerFECF(boolean _force, int _fecf1, int _fecf2) {
        // Each argument is stored unchanged, and nothing here ties the force flag to the two
        // integer values.
        force = _force;
        fecf1 = _fecf1;
        fecf2 = _fecf2;
    }
}
