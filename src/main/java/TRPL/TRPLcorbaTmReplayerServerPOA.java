/*
 * Dispatches incoming replayer server requests to the abstract operation methods that a concrete
 * servant supplies. _invoke maps the operation name to a number and reads the arguments in order
 * from the request stream. It then calls the method and writes the results, or a TRPLexception,
 * into a reply from the ResponseHandler. _all_interfaces lists this interface and IFARCaddon.
 */
package TRPL;

import TRPL.TRPLcorbaTmReplayerServerPackage.TRPLexception;
import TRPL.TRPLcorbaTmReplayerServerPackage.TRPLexceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class TRPLcorbaTmReplayerServerPOA
	extends Servant
	implements TRPLcorbaTmReplayerServerOperations,
	InvokeHandler {

	/**
	 * Maps each operation name to its switch case in _invoke. Numbers 0 to 10 are this interface's
	 * operations, and 11 to 14 are query, load, add and save, inherited through
	 * IFARCaddonOperations. Names must match the switch, because an unmatched name fails with
	 * BAD_OPERATION.
	 */
	private static Hashtable _methods = new Hashtable();
	static {
		_methods.put("setFileName", new java.lang.Integer(0));
		_methods.put("setReplayRate", new java.lang.Integer(1));
		_methods.put("setReplayPosition", new java.lang.Integer(2));
		_methods.put("setProcessNctrsHdr", new java.lang.Integer(3));
		_methods.put("startReplay", new java.lang.Integer(4));
		_methods.put("stopReplay", new java.lang.Integer(5));
		_methods.put("pauseReplay", new java.lang.Integer(6));
		_methods.put("continueReplay", new java.lang.Integer(7));
		_methods.put("dir", new java.lang.Integer(8));
		_methods.put("moveFile", new java.lang.Integer(9));
		_methods.put("deleteFile", new java.lang.Integer(10));
		_methods.put("query", new java.lang.Integer(11));
		_methods.put("load", new java.lang.Integer(12));
		_methods.put("add", new java.lang.Integer(13));
		_methods.put("save", new java.lang.Integer(14));
	}

	public OutputStream _invoke(String method, InputStream in,
			ResponseHandler responseHandler) {
		OutputStream out = null;
		java.lang.Integer methodId = (java.lang.Integer) _methods.get(method);
		// An unknown name fails before any argument is read, reported with COMPLETED_MAYBE status.
		if (methodId == null)
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		switch (methodId.intValue()) {
		case 0: // setFileName
		{
			String fileName = in.read_string();
			setFileName(fileName);
			// The reply is created only after the call returns, so a runtime exception from the
			// servant leaves _invoke without any reply having been built here.
			out = responseHandler.createReply();
			break;
		}
		case 1: // setReplayRate
		{
			short replayRate = in.read_short();
			setReplayRate(replayRate);
			out = responseHandler.createReply();
			break;
		}
		case 2: // setReplayPosition
		{
			short replayPosition = in.read_short();
			setReplayPosition(replayPosition);
			out = responseHandler.createReply();
			break;
		}
		case 3: // setProcessNctrsHdr
		{
			boolean processNctrsHdr = in.read_boolean();
			setProcessNctrsHdr(processNctrsHdr);
			out = responseHandler.createReply();
			break;
		}
		case 4: // startReplay
		{
			startReplay();
			out = responseHandler.createReply();
			break;
		}
		case 5: // stopReplay
		{
			stopReplay();
			out = responseHandler.createReply();
			break;
		}
		case 6: // pauseReplay
		{
			pauseReplay();
			out = responseHandler.createReply();
			break;
		}
		case 7: // continueReplay
		{
			continueReplay();
			out = responseHandler.createReply();
			break;
		}
		case 8: // dir
		{
			// Because the normal reply is created inside the try, a TRPLexception from dir
			// switches to an exception reply that carries the marshalled exception instead of the
			// name sequence.
			try {
				String[] result = null;
				result = dir();
				out = responseHandler.createReply();
				NameSeqHelper.write(out, result);
			} catch (TRPLexception ex) {
				out = responseHandler.createExceptionReply();
				TRPLexceptionHelper.write(out, ex);
			}
			break;
		}
		case 9: // moveFile
		{
			try {
				// The argument is read inside the try, but only TRPLexception is caught, so stream
				// errors still propagate.
				String fileName = in.read_string();
				String[] result = null;
				result = moveFile(fileName);
				out = responseHandler.createReply();
				NameSeqHelper.write(out, result);
			} catch (TRPLexception ex) {
				out = responseHandler.createExceptionReply();
				TRPLexceptionHelper.write(out, ex);
			}
			break;
		}
		case 10: // deleteFile
		{
			try {
				String fileName = in.read_string();
				deleteFile(fileName);
				out = responseHandler.createReply();
			} catch (TRPLexception ex) {
				out = responseHandler.createExceptionReply();
				TRPLexceptionHelper.write(out, ex);
			}
			break;
		}
		case 11: // query
		{
			String xmlin = in.read_string();
			// The StringHolder serves as the out parameter: the servant sets its value, which is
			// then written as the reply's only result.
			StringHolder xmlout = new StringHolder();
			query(xmlin, xmlout);
			out = responseHandler.createReply();
			out.write_string(xmlout.value);
			break;
		}
		case 12: // load
		{
			String xmlin = in.read_string();
			StringHolder xmlout = new StringHolder();
			load(xmlin, xmlout);
			out = responseHandler.createReply();
			out.write_string(xmlout.value);
			break;
		}
		case 13: // add
		{
			String xmlin = in.read_string();
			StringHolder xmlout = new StringHolder();
			add(xmlin, xmlout);
			out = responseHandler.createReply();
			out.write_string(xmlout.value);
			break;
		}
		case 14: // save
		{
			String xmlin = in.read_string();
			StringHolder xmlout = new StringHolder();
			save(xmlin, xmlout);
			out = responseHandler.createReply();
			out.write_string(xmlout.value);
			break;
		}
		default:
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}
		return out;
	}

	/**
	 * Repository IDs reported for this servant, this interface first and IFARCaddon second;
	 * _all_interfaces returns a clone, so callers cannot change the shared array.
	 */
	private static String[] __ids = { "IDL:TRPLcorbaTmReplayerServer:1.0", "IDL:PRITAVIK/IFARCaddon:1.0", };

	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return (String[]) __ids.clone();
	}

	public TRPLcorbaTmReplayerServer _this() {
		return TRPLcorbaTmReplayerServerHelper.narrow(super._this_object());
	}

	public TRPLcorbaTmReplayerServer _this(ORB orb) {
		return TRPLcorbaTmReplayerServerHelper.narrow(super._this_object(orb));
	}

}
