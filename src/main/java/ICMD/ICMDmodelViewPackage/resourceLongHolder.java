/*
 * Wraps one resourceLong as a Streamable for out and inout arguments; _read replaces value with
 * what resourceLongHelper decodes, and _write and _type pass the call to the same helper.
 */
package ICMD.ICMDmodelViewPackage;

//
// Holder for a resourceLong
//

public final class resourceLongHolder implements org.omg.CORBA.portable.Streamable {



    public resourceLong value = null;

    public resourceLongHolder() {
    }

    public resourceLongHolder(resourceLong initialValue) {
	value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = resourceLongHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	resourceLongHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return resourceLongHelper.type();
    }

}
