/*
 * Lets an array of resourceString structs travel as an out or inout argument; every stream and
 * type operation goes through resourceStringsHelper, and value holds null until a constructor or
 * _read sets it.
 */
package ICMD.ICMDmodelViewPackage;

//
// Holder for an array of resourceString
//

public final class resourceStringsHolder implements org.omg.CORBA.portable.Streamable {



    public resourceString[] value = null;

    public resourceStringsHolder() {
    }

    public resourceStringsHolder(resourceString[] initialValue) {
	value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = resourceStringsHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	resourceStringsHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return resourceStringsHelper.type();
    }

}
