/*
 * Server-side base for client servants. _invoke looks up the requested operation name,
 * _all_interfaces reports the single repository ID, and _this turns the activated servant into a
 * typed reference through the helper's narrow.
 */
package TRPL;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class TRPLcorbaTmReplayerClientPOA
	extends Servant
	implements TRPLcorbaTmReplayerClientOperations,
	InvokeHandler {
	/**
	 * Nothing is ever put into this table, so every request reaches the BAD_OPERATION throw and
	 * the null reply is never returned.
	 */
	private static Hashtable _methods = new Hashtable();

	public OutputStream _invoke(String method, InputStream in,
			ResponseHandler responseHandler) {
		OutputStream out = null;
		Integer methodId = (Integer) _methods.get(method);
		if (methodId == null)
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		return out;
	}

	private static String[] __ids = { "IDL:TRPLcorbaTmReplayerClient:1.0", };

	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return (String[]) __ids.clone();
	}

	public TRPLcorbaTmReplayerClient _this() {
		return TRPLcorbaTmReplayerClientHelper.narrow(super._this_object());
	}

	public TRPLcorbaTmReplayerClient _this(ORB orb) {
		return TRPLcorbaTmReplayerClientHelper.narrow(super._this_object(orb));
	}

}
