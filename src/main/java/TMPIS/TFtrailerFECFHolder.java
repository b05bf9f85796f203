package TMPIS;

/**
 * Holder for TFtrailerFECF out and inout parameters; value starts null until set or read.
 */
public final class TFtrailerFECFHolder implements org.omg.CORBA.portable.Streamable {
    //--------------------------------------------------------------------------
    //      ATTRIBUTES
    //--------------------------------------------------------------------------
    public TMPIS.TFtrailerFECF value = null;
    //--------------------------------------------------------------------------
    //      CONSTRUCTORS
    //--------------------------------------------------------------------------
    //
    //      default constructor.
    //
    public TFtrailerFECFHolder() {
    }
    
    //
    //      constructor with initial value.
    //
    public TFtrailerFECFHolder(TMPIS.TFtrailerFECF initial) {
        // Keeps the caller's object, not a copy, so field edits made through either reference are
        // shared.
        value = initial;
    }
    
    //--------------------------------------------------------------------------
    //      METHODS
    //--------------------------------------------------------------------------
    //
    //      read/write generated from the IDL data structure in the buffer:
    //      unmarshalling the IDL data type.
    //
    public void _read(org.omg.CORBA.portable.InputStream input) {
        // Replaces value with whatever the helper returns; the previous reference is dropped.
        value = TMPIS.TFtrailerFECFHelper.read(input);
    }

    //
    //      marshall local value to the buffer.
    //
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        TMPIS.TFtrailerFECFHelper.write(output, value);
    }

    //
    //      get the associated TypeCode object.
    //
    public org.omg.CORBA.TypeCode _type() {
        return TMPIS.TFtrailerFECFHelper.type();
    }
}
