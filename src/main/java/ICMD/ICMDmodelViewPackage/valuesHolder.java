/*
 * Wraps an int array as a Streamable so it can be passed as an out or inout argument, with
 * valuesHelper handling its stream form and TypeCode.
 */
package ICMD.ICMDmodelViewPackage;

//
//   An Holder class for an array of ints ( values )
//

public final class valuesHolder implements org.omg.CORBA.portable.Streamable {



    public int[] value = null;

    public valuesHolder() {
    }

    public valuesHolder(int[] initialValue) {
	value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = valuesHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	valuesHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return valuesHelper.type();
    }

}
