/*
 * Wraps one subsystemMap struct as a Streamable; decoding replaces the held reference with what
 * subsystemMapHelper returns, and encoding and type lookup go to that helper too.
 */
package ICMD.ICMDmodelViewPackage;

//
// Holder for a subsystem Map
//

public final class subsystemMapHolder implements org.omg.CORBA.portable.Streamable {



    public subsystemMap value = null;

    public subsystemMapHolder() {
    }

    public subsystemMapHolder(subsystemMap initialValue) {
	value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = subsystemMapHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	subsystemMapHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return subsystemMapHelper.type();
    }

}
