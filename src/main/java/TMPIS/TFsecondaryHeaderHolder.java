package TMPIS;

/**
 * Holder for TFsecondaryHeader out and inout parameters; value starts null until set or read.
 */
public final class TFsecondaryHeaderHolder implements org.omg.CORBA.portable.Streamable {
    //--------------------------------------------------------------------------
    //      ATTRIBUTES
    //--------------------------------------------------------------------------
    public TMPIS.TFsecondaryHeader value = null;
    //--------------------------------------------------------------------------
    //      CONSTRUCTORS
    //--------------------------------------------------------------------------
    //
    //      default constructor.
    //
    public TFsecondaryHeaderHolder() {
    }
    
    //
    //      constructor with initial value.
    //
    public TFsecondaryHeaderHolder(TMPIS.TFsecondaryHeader initial) {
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
        value = TMPIS.TFsecondaryHeaderHelper.read(input);
    }

    //
    //      marshall local value to the buffer.
    //
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        TMPIS.TFsecondaryHeaderHelper.write(output, value);
    }

    //
    //      get the associated TypeCode object.
    //
    public org.omg.CORBA.TypeCode _type() {
        return TMPIS.TFsecondaryHeaderHelper.type();
    }
}
