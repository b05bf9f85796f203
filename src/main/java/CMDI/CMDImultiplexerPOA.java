/*
 * Server-side dispatch base for the CMDImultiplexer CORBA interface. A concrete subclass supplies
 * the CMDImultiplexerOperations methods, and the ORB hands each incoming request to _invoke by
 * operation name. _invoke maps the name to a case number through the static _methods table and
 * unmarshals the arguments in wire order with the CMD helpers. It then calls the matching abstract
 * method on this and writes any results into the reply stream. The table and the repository-ID
 * list are static and shared by every instance, and after class initialisation they are only read.
 */
package CMDI;

import CMD.CMDcevNotificationInfo;
import CMD.CMDcevNotificationInfoHelper;
import CMD.CMDclcwDataHelper;
import CMD.CMDlinkElement;
import CMD.CMDlinkElementHelper;
import CMD.CMDlinkStateType;
import CMD.CMDlinkStateTypeHelper;
import CMD.CMDmmmStatus;
import CMD.CMDmmmStatusHelper;
import CMD.CMDobQueueIDHelper;
import CMD.CMDreleaseStatus;
import CMD.CMDreleaseStatusHelper;
import CMD.CMDsourceIDHelper;
import CMD.CMDsourcePriorityHelper;
import CMD.CMDsourceStatus;
import CMD.CMDsourceStatusHelper;
import CMD.CMDsourceType;
import CMD.CMDsourceTypeHelper;
import CMD.CMDsystemStatusHelper;
import CMD.CMDsystemStatusHolder;
import CMD.CMDuplinkMode;
import CMD.CMDuplinkModeHelper;

import CMDI.CMDIexceptionsPackage.srcConnectException;
import CMDI.CMDIexceptionsPackage.srcConnectExceptionHelper;

import java.util.Hashtable;

import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class CMDImultiplexerPOA extends org.omg.PortableServer.Servant
	implements CMDImultiplexerOperations, InvokeHandler {

	/**
	 * Maps each operation name to its switch case. A name missing here is rejected with
	 * BAD_OPERATION before any argument is read, so a new operation needs both an entry here and a
	 * case below.
	 */
	private static Hashtable _methods = new Hashtable();
	static {
		_methods.put("connectCmdSource", new Integer(0));
		_methods.put("disconnectCmdSource", new Integer(1));
		_methods.put("isConnected", new Integer(2));
		_methods.put("requestMMM", new Integer(3));
		_methods.put("releaseMMM", new Integer(4));
		_methods.put("setSourceStatus", new Integer(5));
		_methods.put("setSourcePriority", new Integer(6));
		_methods.put("setSourceTransmissionMode", new Integer(7));
		_methods.put("isPolled", new Integer(8));
		_methods.put("setLinkstatus", new Integer(9));
		_methods.put("setClcwLinkInfo", new Integer(10));
		_methods.put("setUplinkReleaseStatus", new Integer(11));
		_methods.put("setAdReleaseStatus", new Integer(12));
		_methods.put("setOverallReleaseStatus", new Integer(13));
		_methods.put("updateRequestCEVstatus", new Integer(14));
		_methods.put("setOBQMstatus", new Integer(15));
		_methods.put("connectTPFChecker", new Integer(16));
		_methods.put("newTPFArrived", new Integer(17));
	}

	/**
	 * Returns the reply stream built by handler, or an exception reply when the operation raises
	 * srcConnectException. Any other exception from an operation, and BAD_OPERATION for an unknown
	 * name, leave this method without a reply.
	 */
	public OutputStream _invoke(String method, InputStream _in,
			ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer) _methods.get(method);
		// Lookup is by exact string, so for example "isconnected" finds no entry and fails here.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0,
					org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue()) {
			case 0: // CMDImultiplexer.connectCmdSource
			{
				try {
					// Arguments must be read in exactly the order the caller marshalled them:
					// source reference, hostname, type, priority, mode, then the incoming ID.
					CMDIcmdSourceMultiplexer src = CMDIcmdSourceMultiplexerHelper.read(_in);
					String hostname = _in.read_string();
					CMDsourceType srcType = CMDsourceTypeHelper.read(_in);
					short srcPriority = CMDsourcePriorityHelper.read(_in);
					CMDuplinkMode srcTransmissionMode  = CMDuplinkModeHelper.read(_in);
					// id is in-out, so its incoming value is read here and whatever the
					// implementation leaves in it is written back. status is out-only, so nothing
					// is read for it.
					ShortHolder id  = new ShortHolder();
					id.value = CMDsourceIDHelper.read(_in);
					CMDsystemStatusHolder status = new CMDsystemStatusHolder();
					this.connectCmdSource(src, hostname, srcType, srcPriority, srcTransmissionMode, id, status);
					// The reply is created only after connectCmdSource returns, so if it throws,
					// no partial results are written before the exception reply replaces it.
					out = handler.createReply();
					CMDsourceIDHelper.write(out, id.value);
					CMDsystemStatusHelper.write(out, status.value);
				} catch (srcConnectException ex) {
					out = handler.createExceptionReply();
					srcConnectExceptionHelper.write(
							out, ex);
				}
			}
			break;
			case 1: // CMDImultiplexer.disconnectCmdSource
			{
				try {
					short id = CMDsourceIDHelper.read(_in);
					this.disconnectCmdSource(id);
					out = handler.createReply();
				} catch (srcConnectException ex) {
					out = handler.createExceptionReply();
					srcConnectExceptionHelper.write(
							out, ex);
				}
			}
			break;

			case 2: // CMDImultiplexer.isConnected
			{
				short id = CMDsourceIDHelper.read(_in);
				// The initial false is overwritten on the next line before it is used; the result
				// goes straight into the reply.
				boolean $result = false;
				$result = this.isConnected(id);
				out = handler.createReply();
				out.write_boolean($result);
			}
			break;

			case 3: // CMDImultiplexer.requestMMM
			{
				short id = CMDsourceIDHelper.read(_in);
				CMDmmmStatus $result = null;
				$result = this.requestMMM(id);
				out = handler.createReply();
				CMDmmmStatusHelper.write(out, $result);
			}
			break;

			case 4: // CMDImultiplexer.releaseMMM
			{
				short id = CMDsourceIDHelper.read(_in);
				CMDmmmStatus $result = null;
				$result = this.releaseMMM(id);
				out = handler.createReply();
				CMDmmmStatusHelper.write(out, $result);
			}
			break;

			case 5: // CMDImultiplexer.setSourceStatus
			{
				// From here on the operations return void, so createReply adds no body, but it is
				// still needed to complete the call normally.
				short id = CMDsourceIDHelper.read(_in);
				CMDsourceStatus status = CMDsourceStatusHelper.read(_in);
				this.setSourceStatus(id, status);
				out = handler.createReply();
			}
			break;

			case 6: // CMDImultiplexer.setSourcePriority
			{
				short id = CMDsourceIDHelper.read(_in);
				short priority = CMDsourcePriorityHelper.read(_in);
				this.setSourcePriority(id, priority);
				out = handler.createReply();
			}
			break;

			case 7: // CMDImultiplexer.setSourceTransmissionMode
			{
				short id = CMDsourceIDHelper.read(_in);
				CMDuplinkMode transMode = CMDuplinkModeHelper.read(_in);
				this.setSourceTransmissionMode(id, transMode);
				out = handler.createReply();
			}
			break;

			case 8: // CMDImultiplexer.isPolled
			{
				short id = CMDsourceIDHelper.read(_in);
				boolean $result = false;
				$result = this.isPolled(id);
				out = handler.createReply();
				out.write_boolean($result);
			}
			break;

			case 9: // CMDImultiplexer.setLinkstatus
			{
				CMDlinkElement element = CMDlinkElementHelper.read(_in);
				CMDlinkStateType status = CMDlinkStateTypeHelper.read(_in);
				this.setLinkstatus(element, status);
				out = handler.createReply();
			}
			break;

			case 10: // CMDImultiplexer.setClcwLinkInfo
			{
				int clcw = CMDclcwDataHelper.read(_in);
				this.setClcwLinkInfo(clcw);
				out = handler.createReply();
			}
			break;

			case 11: // CMDImultiplexer.setUplinkReleaseStatus
			{
				CMDreleaseStatus status = CMDreleaseStatusHelper.read(_in);
				this.setUplinkReleaseStatus(status);
				out = handler.createReply();
			}
			break;

			case 12: // CMDImultiplexer.setAdReleaseStatus
			{
				CMDreleaseStatus status = CMDreleaseStatusHelper.read(_in);
				this.setAdReleaseStatus(status);
				out = handler.createReply();
			}
			break;

			case 13: // CMDImultiplexer.setOverallReleaseStatus
			{
				CMDreleaseStatus status = CMDreleaseStatusHelper.read(_in);
				// verifierStatus follows the release status on the wire and is read with the
				// stream's own boolean reader.
				boolean verifierStatus = _in.read_boolean();
				this.setOverallReleaseStatus(status, verifierStatus);
				out = handler.createReply();
			}
			break;

			case 14: // CMDImultiplexer.updateRequestCEVstatus
			{
				CMDcevNotificationInfo cevUpdate = CMDcevNotificationInfoHelper.read(_in);
				this.updateRequestCEVstatus(cevUpdate);
				out = handler.createReply();
			}
			break;

			case 15: // CMDImultiplexer.setOBQMstatus
			{
				// The queue ID comes through CMDobQueueIDHelper, not CMDsourceIDHelper, though
				// both yield a short.
				short id = CMDobQueueIDHelper.read(_in);
				boolean spaceAvailable = _in.read_boolean();
				this.setOBQMstatus(id, spaceAvailable);
				out = handler.createReply();
			}
			break;

			case 16: // CMDImultiplexer.connectTPFChecker
			{
				// No arguments, so nothing is read from _in.
				this.connectTPFChecker();
				out = handler.createReply();
			}
			break;

			case 17: // CMDImultiplexer.newTPFArrived
			{
				String filename = _in.read_string();
				CMDsourceType srcType = CMDsourceTypeHelper.read(_in);
				this.newTPFArrived(filename, srcType);
				out = handler.createReply();
			}
			break;

			// Reached only if _methods maps a name to a number without a case here; every current
			// entry, 0 to 17, has one.
			default:
				throw new org.omg.CORBA.BAD_OPERATION(0,
						org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
		return out;
	}

	/**
	 * Repository IDs this servant reports: its own interface first, then the five narrower
	 * interfaces whose operations it also dispatches.
	 */
	private static String[] __ids = { "IDL:CMDImultiplexer:1.0",
			"IDL:CMDImultiplexerCmdSource:1.0",
			"IDL:CMDImultiplexerReleaser:1.0",
			"IDL:CMDImultiplexerVerifier:1.0", "IDL:CMDImultiplexerObqm:1.0",
			"IDL:CMDImultiplexerTpfChecker:1.0", };
	/**
	 * Returns a copy so a caller changing the array can't alter the IDs reported by other
	 * instances.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return (String[]) __ids.clone();
	}

	/**
	 * Obtains the object reference for this servant via Servant._this_object and narrows it to
	 * CMDImultiplexer.
	 */
	public CMDImultiplexer _this() {
		return CMDImultiplexerHelper.narrow(super._this_object());
	}

	/**
	 * Variant of _this() that passes orb on to _this_object.
	 */
	public CMDImultiplexer _this(org.omg.CORBA.ORB orb) {
		return CMDImultiplexerHelper.narrow(super._this_object(orb));
	}

}
