/*
 * Carries a client reference for out and inout parameters. _read, _write and _type all go through
 * TRPLcorbaTmReplayerClientHelper, and value stays null until it is set or read.
 */
package TRPL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TRPLcorbaTmReplayerClientHolder
implements Streamable {
	
	public TRPLcorbaTmReplayerClient value = null;
	
	public TRPLcorbaTmReplayerClientHolder() {
	}

	public TRPLcorbaTmReplayerClientHolder(TRPLcorbaTmReplayerClient initialValue) {
		value = initialValue;
	}
	
	public void _read(InputStream i) {
		value = TRPLcorbaTmReplayerClientHelper.read(i);
	}

	public void _write(OutputStream o) {
		TRPLcorbaTmReplayerClientHelper.write(o, value);
	}

	public TypeCode _type() {
		return TRPLcorbaTmReplayerClientHelper.type();
	}

}
