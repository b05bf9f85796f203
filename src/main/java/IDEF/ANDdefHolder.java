/*
 * Holds one ANDdef struct as a Streamable argument, delegating decoding, encoding and the TypeCode
 * to ANDdefHelper; value starts null until set.
 */
package IDEF;

//
// Holder class for Struct ANDdef
//

public final class ANDdefHolder implements org.omg.CORBA.portable.Streamable {



    public IDEF.ANDdef value = null;

    public ANDdefHolder() {
    }

    public ANDdefHolder(IDEF.ANDdef initialValue) {
	value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = ANDdefHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	ANDdefHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return ANDdefHelper.type();
    }

}
