/*
 * Carries a subsystemMap array under the subsystemList type: _read, _write and _type all go
 * through subsystemListHelper rather than a helper named after the element struct.
 */
package ICMD.ICMDmodelViewPackage;

//
//   An Holder class for an array of subsystem Maps
//

public final class subsystemListHolder implements org.omg.CORBA.portable.Streamable {



    public subsystemMap[] value = null;

    public subsystemListHolder() {
    }

    public subsystemListHolder(subsystemMap[] initialValue) {
	value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = subsystemListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	subsystemListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return subsystemListHelper.type();
    }

}
