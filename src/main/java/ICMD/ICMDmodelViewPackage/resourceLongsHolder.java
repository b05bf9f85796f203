/*
 * Carries an array of resourceLong structs as a Streamable argument; resourceLongsHelper encodes
 * and decodes the whole array and reports its TypeCode, while this class only keeps the current
 * reference.
 */
package ICMD.ICMDmodelViewPackage;

//
// Holder for an array of resourceLong
//

public final class resourceLongsHolder implements org.omg.CORBA.portable.Streamable {



    public resourceLong[] value = null;

    public resourceLongsHolder() {
    }

    public resourceLongsHolder(resourceLong[] initialValue) {
	value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = resourceLongsHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	resourceLongsHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return resourceLongsHelper.type();
    }

}
