package TMPIS;

/**
 * Holder for int[] out and inout parameters. The ORB fills value through _read after a call, and
 * _write marshals it. value stays null until set.
 */
public final class RepeaterListHolder implements org.omg.CORBA.portable.Streamable {
    //--------------------------------------------------------------------------
    //      ATTRIBUTES
    //--------------------------------------------------------------------------
    public int[] value = null;
    //--------------------------------------------------------------------------
    //      CONSTRUCTORS
    //--------------------------------------------------------------------------
    //
    //      default constructor.
    //
    public RepeaterListHolder() {
    }
    
    //
    //      constructor with initial value.
    //
    public RepeaterListHolder(int[] initial) {
        // Stores the caller's array itself, not a copy, so later changes through either reference
        // are seen by both.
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
        // Replaces value with whatever the helper returns; the previous array reference is
        // dropped.
        value = TMPIS.RepeaterListHelper.read(input);
    }

    //
    //      marshall local value to the buffer.
    //
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        TMPIS.RepeaterListHelper.write(output, value);
    }

    //
    //      get the associated TypeCode object.
    //
    public org.omg.CORBA.TypeCode _type() {
        return TMPIS.RepeaterListHelper.type();
    }
}
