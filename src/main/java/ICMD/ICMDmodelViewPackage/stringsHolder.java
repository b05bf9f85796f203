/*
 * Wraps a String array as a Streamable, so the ORB can fill or send it as an argument through
 * stringsHelper's read, write and type code.
 */
package ICMD.ICMDmodelViewPackage;

//
//   An Holder class for a String array
//

public final class stringsHolder implements org.omg.CORBA.portable.Streamable {



    public String[] value = null;

    public stringsHolder() {
    }

    public stringsHolder(String[] initialValue) {
	value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = stringsHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	stringsHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return stringsHelper.type();
    }

}
