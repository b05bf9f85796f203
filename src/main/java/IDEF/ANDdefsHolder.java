/*
 * Carries an array of ANDdef structs as a Streamable; ANDdefsHelper reads and writes the whole
 * array and supplies its TypeCode, while _read replaces the held array reference.
 */
package IDEF;

//
// An Holder for an Array of ANDdefs
//

public final class ANDdefsHolder implements org.omg.CORBA.portable.Streamable {



    public IDEF.ANDdef[] value = null;

    public ANDdefsHolder() {
    }

    public ANDdefsHolder(IDEF.ANDdef[] initialValue) {
	value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = ANDdefsHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	ANDdefsHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return ANDdefsHelper.type();
    }

}
