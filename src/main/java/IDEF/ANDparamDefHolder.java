/*
 * Wraps one ANDparamDef as a Streamable, so _read and _write use ANDparamDefHelper's
 * field-by-field decoding and encoding and _type returns its cached struct TypeCode.
 */
package IDEF;

//
// Holder for a ANDparamDef
//

public final class ANDparamDefHolder implements org.omg.CORBA.portable.Streamable {



    public IDEF.ANDparamDef value = null;

    public ANDparamDefHolder() {
    }

    public ANDparamDefHolder(IDEF.ANDparamDef initialValue) {
	value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = ANDparamDefHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	ANDparamDefHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return ANDparamDefHelper.type();
    }

}
