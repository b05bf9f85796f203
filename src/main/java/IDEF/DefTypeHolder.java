/*
 * Wraps a DefType enum value as a Streamable so it can be an out or inout argument, with
 * DefTypeHelper handling its stream form and TypeCode.
 */
package IDEF;

//
// Holder for the DefType enum
//

public final class DefTypeHolder implements org.omg.CORBA.portable.Streamable {



    public IDEF.DefType value = null;

    public DefTypeHolder() {
    }

    public DefTypeHolder(IDEF.DefType initialValue) {
	value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = DefTypeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	DefTypeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return DefTypeHelper.type();
    }

}
