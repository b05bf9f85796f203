/*
 * Holder for passing a TDEVextension as an out or inout parameter. It forwards reading, writing
 * and the TypeCode to TDEVextensionHelper, and value stays null until assigned.
 */
package TDEV;

public final class TDEVextensionHolder implements org.omg.CORBA.portable.Streamable {
	public TDEVextension value = null;

	public TDEVextensionHolder () {
	}

	public TDEVextensionHolder (TDEVextension initialValue) {
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream) {
		value = TDEVextensionHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream) {
		TDEVextensionHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type () {
		return TDEVextensionHelper.type ();
	}

}
