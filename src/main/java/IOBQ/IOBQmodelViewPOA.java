/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the abstract
 * IOBQmodelViewOperations methods that a subclass must implement. A static table maps each
 * operation name to a case number. _invoke looks the name up, unmarshals the arguments in wire
 * order and calls the operation. It then writes a reply carrying the return value and any
 * out-holder values, or an exception reply for the declared user exceptions. _all_interfaces and
 * the two _this methods report the repository ids and hand out a reference narrowed to
 * IOBQmodelView.
 */
package IOBQ;

import CMD.CMDobQueueIDHelper;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class IOBQmodelViewPOA extends Servant
	implements IOBQmodelViewOperations, InvokeHandler
{
	/**
	 * Shared by every instance of the servant and filled once by the static block below. It maps
	 * the operation name exactly as it arrives on the wire to the case label used in _invoke.
	 */
	private static Hashtable methods = new Hashtable();
	/**
	 * Each name needs a matching case in _invoke. A name absent here is rejected with
	 * BAD_OPERATION even if a case exists for it. A number with no case falls into the default
	 * branch.
	 */
	static
	{
		methods.put ("registerView",new java.lang.Integer(0));
		methods.put ("deregisterView",new java.lang.Integer(1));
		methods.put ("isViewRegistered",new java.lang.Integer(2));
		methods.put ("setPermissionsKey",new java.lang.Integer(3));
		methods.put ("refreshDisplayInformation",new java.lang.Integer(4));
		methods.put ("performPrint",new java.lang.Integer(5));
		methods.put ("requestFullDetails",new java.lang.Integer(6));
		methods.put ("deleteFromModel",new java.lang.Integer(7));
		methods.put ("requestManageEntries",new java.lang.Integer(8));
		methods.put ("startRequestOnBoardQueueDump",new java.lang.Integer(9));
		methods.put ("purgeDeletedEntriesFromModel",new java.lang.Integer(10));
		methods.put ("purgeDump",new java.lang.Integer(11));
		methods.put ("writeToDeleteStackFile",new java.lang.Integer(12));
		methods.put ("generateDeleteStack",new java.lang.Integer(13));
		methods.put ("writeReportStackFile",new java.lang.Integer(14));
		methods.put ("generateReportStack",new java.lang.Integer(15));
		methods.put ("writeUpdateStackFile",new java.lang.Integer(16));
		methods.put ("generateUpdateStack",new java.lang.Integer(17));
		methods.put ("writeShiftStackFile",new java.lang.Integer(18));
		methods.put ("generateShiftStack",new java.lang.Integer(19));
		methods.put ("getPropagationDelay",new java.lang.Integer(20));
		methods.put ("requestEnableDisableCommand",new java.lang.Integer(21));
		methods.put ("getAllApidsAndSids",new java.lang.Integer(22));
		methods.put ("applyFilter",new java.lang.Integer(23));
		methods.put ("resetFilter",new java.lang.Integer(24));
		methods.put ("readFilter",new java.lang.Integer(25));
		methods.put ("setFilterEnabled",new java.lang.Integer(26));
		methods.put ("query",new java.lang.Integer(27));
		methods.put ("load",new java.lang.Integer(28));
		methods.put ("add",new java.lang.Integer(29));
		methods.put ("save",new java.lang.Integer(30));
	}

	// Methods
	
	public org.omg.CORBA.portable.OutputStream _invoke (
		String $method,
		org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// An unknown operation name gives null here, and the check below turns that into
		// BAD_OPERATION before the switch is reached.
		java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		// Each case reads its in arguments in exactly the declared parameter order, because the
		// stream has no field names and reading out of order would misparse every later value. Out
		// parameters are only created as empty holders and are never read. The reply is created
		// after the call returns, so a declared exception can get an exception reply instead.
		switch (__method.intValue ())
		{
			case 0: // IOBQ/IOBQmodelView/registerView
			{
				// The view reference is read first, then the queue id; viewId is an out parameter
				// that the implementation fills and that is sent back below.
				IOBQviewModel view = IOBQviewModelHelper.read (in);
				short queueId = CMDobQueueIDHelper.read (in);
				org.omg.CORBA.ShortHolder viewId = new org.omg.CORBA.ShortHolder ();
				this.registerView (view, queueId, viewId);
				out = $rh.createReply();
				// An unsigned 16-bit value travels in a Java short, so ids above 32767 look
				// negative on this side; for example, wire value 65535 is seen as -1.
				out.write_ushort (viewId.value);
				break;
			}

			case 1: // IOBQ/IOBQmodelView/deregisterView
			{
				// Same unsigned-in-signed mapping as the view id written by registerView, so an id
				// round-trips unchanged even when negative in Java.
				short viewId = in.read_ushort ();
				this.deregisterView (viewId);
				out = $rh.createReply();
				break;
			}

			case 2: // IOBQ/IOBQmodelView/isViewRegistered
			{
				short viewId = in.read_ushort ();
				boolean $result = false;
				$result = this.isViewRegistered (viewId);
				out = $rh.createReply();
				out.write_boolean ($result);
				break;
			}

			case 3: // IOBQ/IOBQmodelView/setPermissionsKey
			{
				String key = in.read_string ();
				short viewId = in.read_ushort ();
				this.setPermissionsKey (key, viewId);
				out = $rh.createReply();
				break;
			}

			case 4: // IOBQ/IOBQmodelView/refreshDisplayInformation
			{
				// The try wraps both the reading and the call. Only UnknownIdException is caught,
				// so any other exception thrown by the implementation goes up to the ORB instead
				// of producing a typed reply.
				try
				{
					short viewId = in.read_ushort ();
					this.refreshDisplayInformation (viewId);
					out = $rh.createReply();
				}
				catch (UnknownIdException $ex)
				{
					// An exception reply replaces the normal one; the helper marshals the
					// exception body so the client can rebuild the same exception type.
					out = $rh.createExceptionReply ();
					UnknownIdExceptionHelper.write (out, $ex);
				}
				break;
			}

			case 5: // IOBQ/IOBQmodelView/performPrint
			{
				try
				{
					// The range bounds, queue id and print mode come before the three strings,
					// matching the parameter order of performPrint.
					short from = in.read_ushort ();
					short to = in.read_ushort ();
					short queueID = in.read_ushort ();
					IGPR.ePrintMode printMode = IGPR.ePrintModeHelper.read (in);
					String filename = in.read_string ();
					String username = in.read_string ();
					String rolename = in.read_string ();
					this.performPrint (from, to, queueID, printMode, filename, username, rolename);
					out = $rh.createReply();
				}
				catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex)
				{
					out = $rh.createExceptionReply ();
					IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
				}
				break;
			}

			case 6: // IOBQ/IOBQmodelView/requestFullDetails
			{
				try
				{
					CMD.CMDuniqueID id = CMD.CMDuniqueIDHelper.read (in);
					short viewId = in.read_ushort ();
					this.requestFullDetails (id, viewId);
					out = $rh.createReply();
				}
				catch (UnknownIdException $ex)
				{
					out = $rh.createExceptionReply ();
					UnknownIdExceptionHelper.write (out, $ex);
				}
				break;
			}

			case 7: // IOBQ/IOBQmodelView/deleteFromModel
			{
				try
				{
					// The queue id is read with its own typedef helper, while the view id after
					// the entry sequence is read as a raw ushort.
					short queueId = CMD.CMDobQueueIDHelper.read (in);
					CMD.CMDapidSSC[] entries = CMD.CMDapidSSCSequenceTypeHelper.read (in);
					short viewId = in.read_ushort ();
					this.deleteFromModel (queueId, entries, viewId);
					out = $rh.createReply();
				}
				catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex)
				{
					out = $rh.createExceptionReply ();
					IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
				}
				break;
			}

			case 8: // IOBQ/IOBQmodelView/requestManageEntries
			{
				short queueId = CMD.CMDobQueueIDHelper.read (in);
				// The holder starts empty; requestManageEntries must set manSeq.value, which is
				// marshalled into the reply after it returns.
				CMD.CMDobqViewManSeqHolder manSeq = new CMD.CMDobqViewManSeqHolder ();
				this.requestManageEntries (queueId, manSeq);
				out = $rh.createReply();
				CMD.CMDobqViewManSeqHelper.write (out, manSeq.value);
				break;
			}

			case 9: // IOBQ/IOBQmodelView/startRequestOnBoardQueueDump
			{
				short queueId = CMD.CMDobQueueIDHelper.read (in);
				short viewId = in.read_ushort ();
				this.startRequestOnBoardQueueDump (queueId, viewId);
				out = $rh.createReply();
				break;
			}

			case 10: // IOBQ/IOBQmodelView/purgeDeletedEntriesFromModel
			{
				try
				{
					short queueId = CMD.CMDobQueueIDHelper.read (in);
					short viewId = in.read_ushort ();
					this.purgeDeletedEntriesFromModel (queueId, viewId);
					out = $rh.createReply();
				}
				catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex)
				{
					out = $rh.createExceptionReply ();
					IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
				}
				break;
			}

			case 11: // IOBQ/IOBQmodelView/purgeDump
			{
				try
				{
					short queueId = CMD.CMDobQueueIDHelper.read (in);
					short viewId = in.read_ushort ();
					this.purgeDump (queueId, viewId);
					out = $rh.createReply();
				}
				catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex)
				{
					out = $rh.createExceptionReply ();
					IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
				}
				break;
			}

			case 12: // IOBQ/IOBQmodelView/writeToDeleteStackFile
			{
				String filename = in.read_string ();
				CMD.CMDobqmDeleteEntry[] seq = CMD.CMDobqmDeleteSequenceTypeHelper.read (in);
				short viewId = in.read_ushort ();
				// The default 0 is always overwritten by the call. The status is written as a
				// signed short, unlike the unsigned view ids.
				short $result = (short)0;
				$result = this.writeToDeleteStackFile (filename, seq, viewId);
				out = $rh.createReply();
				out.write_short ($result);
				break;
			}

			case 13: // IOBQ/IOBQmodelView/generateDeleteStack
			{
				String filename = in.read_string ();
				CMD.CMDobqmDeleteEntry[] seq = CMD.CMDobqmDeleteSequenceTypeHelper.read (in);
				// The generate variants take an extra XML string before the view id and return a
				// string instead of a short status.
				String xmlin = in.read_string ();
				short viewId = in.read_ushort ();
				String $result = null;
				$result = this.generateDeleteStack (filename, seq, xmlin, viewId);
				out = $rh.createReply();
				out.write_string ($result);
				break;
			}

			case 14: // IOBQ/IOBQmodelView/writeReportStackFile
			{
				String filename = in.read_string ();
				CMD.CMDapidSSC[] seq = CMD.CMDapidSSCSequenceTypeHelper.read (in);
				short viewId = in.read_ushort ();
				short $result = (short)0;
				$result = this.writeReportStackFile (filename, seq, viewId);
				out = $rh.createReply();
				out.write_short ($result);
				break;
			}

			case 15: // IOBQ/IOBQmodelView/generateReportStack
			{
				String filename = in.read_string ();
				CMD.CMDapidSSC[] seq = CMD.CMDapidSSCSequenceTypeHelper.read (in);
				String xmlin = in.read_string ();
				short viewId = in.read_ushort ();
				String $result = null;
				$result = this.generateReportStack (filename, seq, xmlin, viewId);
				out = $rh.createReply();
				out.write_string ($result);
				break;
			}

			case 16: // IOBQ/IOBQmodelView/writeUpdateStackFile
			{
				String filename = in.read_string ();
				// The update and shift variants also take a queue id between the filename and the
				// id sequence.
				short queue = CMD.CMDobQueueIDHelper.read (in);
				CMD.CMDuniqueID[] seq = CMD.CMDuniqueIDSequenceTypeHelper.read (in);
				short viewId = in.read_ushort ();
				short $result = (short)0;
				$result = this.writeUpdateStackFile (filename, queue, seq, viewId);
				out = $rh.createReply();
				out.write_short ($result);
				break;
			}

			case 17: // IOBQ/IOBQmodelView/generateUpdateStack
			{
				String filename = in.read_string ();
				short queue = CMD.CMDobQueueIDHelper.read (in);
				CMD.CMDuniqueID[] seq = CMD.CMDuniqueIDSequenceTypeHelper.read (in);
				String xmlin = in.read_string ();
				short viewId = in.read_ushort ();
				String $result = null;
				$result = this.generateUpdateStack (filename, queue, seq, xmlin, viewId);
				out = $rh.createReply();
				out.write_string ($result);
				break;
			}

			case 18: // IOBQ/IOBQmodelView/writeShiftStackFile
			{
				String filename = in.read_string ();
				short queue = CMD.CMDobQueueIDHelper.read (in);
				CMD.CMDuniqueID[] seq = CMD.CMDuniqueIDSequenceTypeHelper.read (in);
				// The shift time tag sits between the id sequence and the view id, so both the
				// write and generate shift cases must read it at this point.
				TimeTag shift = TimeTagHelper.read (in);
				short viewId = in.read_ushort ();
				short $result = (short)0;
				$result = this.writeShiftStackFile (filename, queue, seq, shift, viewId);
				out = $rh.createReply();
				out.write_short ($result);
				break;
			}

			case 19: // IOBQ/IOBQmodelView/generateShiftStack
			{
				String filename = in.read_string ();
				short queue = CMD.CMDobQueueIDHelper.read (in);
				CMD.CMDuniqueID[] seq = CMD.CMDuniqueIDSequenceTypeHelper.read (in);
				TimeTag shift = TimeTagHelper.read (in);
				String xmlin = in.read_string ();
				short viewId = in.read_ushort ();
				String $result = null;
				$result = this.generateShiftStack (filename, queue, seq, shift, xmlin, viewId);
				out = $rh.createReply();
				out.write_string ($result);
				break;
			}

			case 20: // IOBQ/IOBQmodelView/getPropagationDelay
			{
				// Nothing is read into this out holder. Only the time argument comes off the stream.
				TimeTagHolder delay = new TimeTagHolder ();
				TimeTag time = TimeTagHelper.read (in);
				boolean $result = false;
				// The implementation fills delay.value and returns a flag. The reply carries the
				// flag first and then the delay, and the client has to read them in that order.
				$result = this.getPropagationDelay (delay, time);
				out = $rh.createReply();
				out.write_boolean ($result);
				TimeTagHelper.write (out, delay.value);
				break;
			}

			case 21: // IOBQ/IOBQmodelView/requestEnableDisableCommand
			{
				try
				{
					short queueId = CMD.CMDobQueueIDHelper.read (in);
					// Here the status structure is an in argument read from the stream, whereas
					// getAllApidsAndSids below returns the same type through a holder.
					CMD.CMDobqmStatus lst = CMD.CMDobqmStatusHelper.read (in);
					CMD.CMDobqmStateType type = CMD.CMDobqmStateTypeHelper.read (in);
					short viewId = in.read_ushort ();
					this.requestEnableDisableCommand (queueId, lst, type, viewId);
					out = $rh.createReply();
				}
				catch (IGEN.IGENmodelViewPackage.PermissionDenied $ex)
				{
					out = $rh.createExceptionReply ();
					IGEN.IGENmodelViewPackage.PermissionDeniedHelper.write (out, $ex);
				}
				break;
			}

			case 22: // IOBQ/IOBQmodelView/getAllApidsAndSids
			{
				short queueId = CMD.CMDobQueueIDHelper.read (in);
				// An out-only holder that is never read from the stream; the implementation sets
				// lst.value, which becomes the reply body.
				CMD.CMDobqmStatusHolder lst = new CMD.CMDobqmStatusHolder ();
				this.getAllApidsAndSids (queueId, lst);
				out = $rh.createReply();
				CMD.CMDobqmStatusHelper.write (out, lst.value);
				break;
			}

			case 23: // IOBQ/IOBQmodelView/applyFilter
			{
				IGEN.uFilter filter = IGEN.uFilterHelper.read (in);
				short id = in.read_ushort ();
				this.applyFilter (filter, id);
				out = $rh.createReply();
				break;
			}

			case 24: // IOBQ/IOBQmodelView/resetFilter
			{
				short id = in.read_ushort ();
				this.resetFilter (id);
				out = $rh.createReply();
				break;
			}

			case 25: // IOBQ/IOBQmodelView/readFilter
			{
				try
				{
					// If readFilter throws NoFilter, the filter holder is never written and the
					// client receives the NoFilterHelper-encoded exception instead.
					IGEN.uFilterHolder filter = new IGEN.uFilterHolder ();
					short id = in.read_ushort ();
					this.readFilter (filter, id);
					out = $rh.createReply();
					IGEN.uFilterHelper.write (out, filter.value);
				}
				catch (IGEN.IGENmodelViewPackage.NoFilter $ex)
				{
					out = $rh.createExceptionReply ();
					IGEN.IGENmodelViewPackage.NoFilterHelper.write (out, $ex);
				}
				break;
			}

			case 26: // IOBQ/IOBQmodelView/setFilterEnabled
			{
				boolean enable = in.read_boolean ();
				short id = in.read_ushort ();
				this.setFilterEnabled (enable, id);
				out = $rh.createReply();
				break;
			}

			// Cases 27 to 30 serve operations inherited from IFARCaddon, all taking XML in and
			// giving XML back through a holder.
			case 27: // PRITAVIK/IFARCaddon/query
			{
				String xmlin = in.read_string ();
				org.omg.CORBA.StringHolder xmlout = new org.omg.CORBA.StringHolder ();
				this.query (xmlin, xmlout);
				out = $rh.createReply();
				// The reply holds only the XML placed in xmlout.value by the implementation; xmlin
				// is not echoed back.
				out.write_string (xmlout.value);
				break;
			}

			case 28: // PRITAVIK/IFARCaddon/load
			{
				String xmlin = in.read_string ();
				org.omg.CORBA.StringHolder xmlout = new org.omg.CORBA.StringHolder ();
				this.load (xmlin, xmlout);
				out = $rh.createReply();
				out.write_string (xmlout.value);
				break;
			}

			case 29: // PRITAVIK/IFARCaddon/add
			{
				String xmlin = in.read_string ();
				org.omg.CORBA.StringHolder xmlout = new org.omg.CORBA.StringHolder ();
				this.add (xmlin, xmlout);
				out = $rh.createReply();
				out.write_string (xmlout.value);
				break;
			}

			case 30: // PRITAVIK/IFARCaddon/save
			{
				String xmlin = in.read_string ();
				org.omg.CORBA.StringHolder xmlout = new org.omg.CORBA.StringHolder ();
				this.save (xmlin, xmlout);
				out = $rh.createReply();
				out.write_string (xmlout.value);
				break;
			}

			// Reachable only when the name table holds a number without a case here, so the table
			// and the case labels must be kept in step.
			default:
				throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		// Every case either assigns out or throws, so a null is never returned for a recognised
		// operation.
		return out;
	}

	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// Returns a copy of the shared id array, so a caller that changes the result leaves __ids
		// untouched.
		return (String[])__ids.clone ();
	}

	public IOBQmodelView _this() 
	{
		// Gets the reference for this servant through the inherited _this_object and narrows it to
		// the typed interface.
		return IOBQmodelViewHelper.narrow(
			super._this_object());
	}

	/**
	 * Same narrowing, but the reference is obtained through the ORB that is passed in.
	 */
	public IOBQmodelView _this(org.omg.CORBA.ORB orb) 
	{
		return IOBQmodelViewHelper.narrow(
			super._this_object(orb));
	}
	/**
	 * Most derived id first, followed by the two base interface ids that this servant also answers
	 * to.
	 */
	private static String[] __ids = {
		"IDL:IOBQmodelView:1.0", "IDL:IGENmodelView:1.0", "IDL:PRITAVIK/IFARCaddon:1.0"};
}
