package TMPIS;

/**
 * Holder for TFprimaryHeader out and inout parameters; value starts null.
 */
public final class TFprimaryHeaderHolder implements org.omg.CORBA.portable.Streamable {
    //--------------------------------------------------------------------------
    //      ATTRIBUTES
    //--------------------------------------------------------------------------
    public TMPIS.TFprimaryHeader value = null;
    //--------------------------------------------------------------------------
    //      CONSTRUCTORS
    //--------------------------------------------------------------------------
    //
    //      default constructor.
    //
    public TFprimaryHeaderHolder() {
    }
    
    //
    //      constructor with initial value.
    //
    public TFprimaryHeaderHolder(TMPIS.TFprimaryHeader initial) {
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
        // Replaces value with a newly built header read from the stream.
        value = TMPIS.TFprimaryHeaderHelper.read(input);
    }

    //
    //      marshall local value to the buffer.
    //
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        // A null value makes the helper throw NullPointerException on its first field access.
        TMPIS.TFprimaryHeaderHelper.write(output, value);
    }

    //
    //      get the associated TypeCode object.
    //
    public org.omg.CORBA.TypeCode _type() {
        return TMPIS.TFprimaryHeaderHelper.type();
    }
}
