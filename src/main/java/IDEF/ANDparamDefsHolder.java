package IDEF;

//
//   An Holder class for an array of parameters used in an AND definition
//

public final class ANDparamDefsHolder implements org.omg.CORBA.portable.Streamable {



    /**
     * Array of parameter definitions held for out or inout use; null until set or read from a
     * stream.
     */
    public IDEF.ANDparamDef[] value = null;

    public ANDparamDefsHolder() {
    }

    public ANDparamDefsHolder(IDEF.ANDparamDef[] initialValue) {
	value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = ANDparamDefsHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	ANDparamDefsHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return ANDparamDefsHelper.type();
    }

}
