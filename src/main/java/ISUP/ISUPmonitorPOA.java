package ISUP;

import IGTC.CommandDefinition;
import IGTC.CommandDefinitionHelper;
import IGTC.InjectRequestIDHelper;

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

/**
 * A client will use this interface to monitor command sources.
 */
public abstract class ISUPmonitorPOA extends Servant implements ISUPmonitorOperations, InvokeHandler{
	/**
	 * Maps each operation name to the case label in _invoke. A name and its number must change
	 * together, or a call runs the wrong branch. The table is only filled in the static
	 * initializer, so later lookups never modify it.
	 */
	private static Hashtable methodNumbers = new Hashtable();

	static{
		methodNumbers.put("getCommandDefinition", new Integer(0));
		methodNumbers.put("getCommandSource", new Integer(1));
		methodNumbers.put("getNewId", new Integer(2));
		methodNumbers.put("isRegistered", new Integer(3));
		methodNumbers.put("isSourceInfoChanged", new Integer(4));
		methodNumbers.put("releaseId", new Integer(5));
		methodNumbers.put("getStackChangeEntries", new Integer(6));
		methodNumbers.put("initiateStackUpdates", new Integer(7));
		methodNumbers.put("stopStackUpdates", new Integer(8));
		methodNumbers.put("refreshEntries", new Integer(9));
	}

	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler){
		OutputStream _out = null;
		// Get the method number from the NameTable
		Integer arg= (Integer)methodNumbers.get(method);

		// An operation name missing from the table is rejected with BAD_OPERATION, marked
		// COMPLETED_MAYBE.
		if (arg == null)
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		switch(arg.intValue()){

			case 0: // ISUP/ISUPmonitor/getCommandDefinition
				{
					// read the arguments
					String commandId = _input.read_string();
					// call getCommandDefinition operation
					CommandDefinition _result = null;
					try{
						_result = this.getCommandDefinition(commandId);
					}
					catch(SourceNotRunningException error){
						_out = handler.createExceptionReply();
						SourceNotRunningExceptionHelper.write(_out, error);
						// Leaving the switch here keeps the exception reply in _out and skips the
						// normal reply below. Every catch in this method relies on this break.
						break;
					}
					// prepare the reply
					_out = handler.createReply();
					// write the reply
					CommandDefinitionHelper.write(_out, _result);
				}
				break;

			// Ids arrive as CORBA unsigned longs held in a Java int. Values above 2147483647 show
			// up negative, so 4294967295 is read as -1.
			case 1: // ISUP/ISUPmonitor/getCommandSource
				{
					// read the arguments
					int sourceId = _input.read_ulong();
					// call getCommandSource operation
					CommandSource _result = null;
					try{
						_result = this.getCommandSource(sourceId);
					}
					catch(SourceNotRunningException error){
						_out = handler.createExceptionReply();
						SourceNotRunningExceptionHelper.write(_out, error);
						break;
					}
					catch(UnknownIdException error){
						_out = handler.createExceptionReply();
						UnknownIdExceptionHelper.write(_out, error);
						break;
					}
					// prepare the reply
					_out = handler.createReply();
					// write the reply
					CommandSourceHelper.write(_out, _result);
				}
				break;

			case 2: // ISUP/ISUPmonitor/getNewId
				{
					// no arguments
					// call getNewId operation
					int _result = 0;
					// The id is written as an unsigned long, so a negative int reaches the caller
					// as a large value: -1 goes out as 4294967295.
					_result = this.getNewId();
					// prepare the reply
					_out = handler.createReply();
					// write the reply
					_out.write_ulong(_result);
				}
				break;

			case 3: // ISUP/ISUPmonitor/isRegistered
				{
					// read the arguments
					int sourceId = _input.read_ulong();
					// call isRegistered operation
					boolean _result = false;
					_result = this.isRegistered(sourceId);
					// prepare the reply
					_out = handler.createReply();
					// write the reply
					_out.write_boolean(_result);
				}
				break;

			case 4: // ISUP/ISUPmonitor/isSourceInfoChanged
				{
					// read the arguments
					int sourceId = _input.read_ulong();
					// call isSourceInfoChanged operation
					boolean _result = false;
					try{
						_result = this.isSourceInfoChanged(sourceId);
					}
					catch(UnknownIdException error){
						_out = handler.createExceptionReply();
						UnknownIdExceptionHelper.write(_out, error);
						break;
					}
					// prepare the reply
					_out = handler.createReply();
					// write the reply
					_out.write_boolean(_result);
				}
				break;

			// releaseId declares no exception, so anything it throws goes to the ORB rather than
			// into an exception reply.
			case 5: // ISUP/ISUPmonitor/releaseId
				{
					// read the arguments
					int sourceId = _input.read_ulong();
					// no result type for operation
					releaseId(sourceId);
					// prepare the reply
					_out = handler.createReply();
					// no arguments
				}
				break;

			case 6: // ISUP/ISUPmonitor/getStackChangeEntries
				{
					// read the arguments
					int sourceId = _input.read_ulong();
					// call getStackChangeEntries operation
					ChangeEntry[] _result = null;
					try{
						_result = this.getStackChangeEntries(sourceId);
					}
					catch(StackNotInitializedException error){
						_out = handler.createExceptionReply();
						StackNotInitializedExceptionHelper.write(_out, error);
						break;
					}
					catch(UnknownIdException error){
						_out = handler.createExceptionReply();
						UnknownIdExceptionHelper.write(_out, error);
						break;
					}
					// prepare the reply
					_out = handler.createReply();
					// write the reply
					ChangeEntrySeqHelper.write(_out, _result);
				}
				break;

			case 7: // ISUP/ISUPmonitor/initiateStackUpdates
				{
					// read the arguments
					int sourceId = _input.read_ulong();
					// no result type for operation
					try{
						this.initiateStackUpdates(sourceId);
					}
					catch(UnknownIdException error){
						_out = handler.createExceptionReply();
						UnknownIdExceptionHelper.write(_out, error);
						break;
					}
					// prepare the reply
					_out = handler.createReply();
					// no arguments
				}
				break;

			case 8: // ISUP/ISUPmonitor/stopStackUpdates
				{
					// read the arguments
					int sourceId = _input.read_ulong();
					// no result type for operation
					try{
						this.stopStackUpdates(sourceId);
					}
					catch(UnknownIdException error){
						_out = handler.createExceptionReply();
						UnknownIdExceptionHelper.write(_out, error);
						break;
					}
					// prepare the reply
					_out = handler.createReply();
					// no arguments
				}
				break;

			case 9: // ISUP/ISUPmonitor/refreshEntries
				{
					// read the arguments
					int sourceId = _input.read_ulong();
					// Arguments must be read in the order the caller wrote them: sourceId,
					// row_start, row_end, then the inject request id.
					int row_start = _input.read_ulong();
					int row_end = _input.read_ulong();
					int first_injectReqId = InjectRequestIDHelper.read(_input);
					// no result type for operation
					try{
						this.refreshEntries(sourceId, row_start, row_end, first_injectReqId);
					}
					catch(UnknownIdException error){
						_out = handler.createExceptionReply();
						UnknownIdExceptionHelper.write(_out, error);
						break;
					}
					catch(OutOfSyncException error){
						_out = handler.createExceptionReply();
						OutOfSyncExceptionHelper.write(_out, error);
						break;
					}
					// prepare the reply
					_out = handler.createReply();
					// no arguments
				}
				break;

			// Reached only if the table holds a number that has no case here.
			default:
				throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}  // switch
		return _out;
	}  // _invoke

	// Type strings for this class and its superclases
	private static final String _type_ids[] = {
		"IDL:ISUP/ISUPmonitor:1.0"
	};

	public String[] _all_interfaces(POA poa, byte[] objectId){
		// Returns a copy so that callers cannot change the shared id list.
		return (String[])_type_ids.clone();
	}

	public ISUPmonitor _this(){
		// Narrowing checks that the servant's reference supports the ISUPmonitor repository id and
		// returns it typed.
		return ISUPmonitorHelper.narrow(super._this_object());
	}

	public ISUPmonitor _this(ORB orb){
		return ISUPmonitorHelper.narrow(super._this_object(orb));
	}

}  // class ISUPmonitorPOA
