package TMPIS;

/**
 * Holder for TMPIService object-reference out and inout parameters; value starts null.
 */
public final class TMPIServiceHolder implements org.omg.CORBA.portable.Streamable {
    //--------------------------------------------------------------------------
    //      ATTRIBUTES
    //--------------------------------------------------------------------------
    public TMPIService value = null;
    //--------------------------------------------------------------------------
    //      CONSTRUCTORS
    //--------------------------------------------------------------------------
    //
    //      default constructor.
    //
    public TMPIServiceHolder() {
    }
    
    //
    //      constructor with initial value.
    //
    public TMPIServiceHolder(TMPIS.TMPIService initial) {
        // Keeps the given reference as is; no narrowing or copying takes place.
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
        // Reads a reference and narrows it, so one that is not a TMPIService raises BAD_PARAM
        // here.
        value = TMPIS.TMPIServiceHelper.read(input);
    }

    //
    //      marshall local value to the buffer.
    //
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        TMPIS.TMPIServiceHelper.write(output, value);
    }

    //
    //      get the associated TypeCode object.
    //
    public org.omg.CORBA.TypeCode _type() {
        return TMPIS.TMPIServiceHelper.type();
    }
}
