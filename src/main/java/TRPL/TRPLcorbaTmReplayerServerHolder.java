/*
 * Carries a server reference for out and inout parameters. _read, _write and _type all delegate to
 * TRPLcorbaTmReplayerServerHelper, and value stays null until it is set or read.
 */
package TRPL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TRPLcorbaTmReplayerServerHolder
implements Streamable {
	
	public TRPLcorbaTmReplayerServer value = null;
	
	public TRPLcorbaTmReplayerServerHolder() {
	}

	public TRPLcorbaTmReplayerServerHolder(TRPLcorbaTmReplayerServer initialValue) {
		value = initialValue;
	}
	
	public void _read(InputStream i) {
		value = TRPLcorbaTmReplayerServerHelper.read(i);
	}

	public void _write(OutputStream o) {
		TRPLcorbaTmReplayerServerHelper.write(o, value);
	}

	public TypeCode _type() {
		return TRPLcorbaTmReplayerServerHelper.type();
	}

}
