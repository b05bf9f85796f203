/*
 * Holder for passing a TDEVSIItlcPktHdr as an out or inout parameter. Its stream and TypeCode
 * calls all forward to TDEVSIItlcPktHdrHelper, and value stays null until set or read.
 */
package TDEV;

public final class TDEVSIItlcPktHdrHolder implements org.omg.CORBA.portable.Streamable {
	public TDEVSIItlcPktHdr value = null;

	public TDEVSIItlcPktHdrHolder () {
	}

	public TDEVSIItlcPktHdrHolder (TDEVSIItlcPktHdr initialValue) {
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream) {
		value = TDEVSIItlcPktHdrHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream) {
		TDEVSIItlcPktHdrHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type () {
		return TDEVSIItlcPktHdrHelper.type ();
	}

}
