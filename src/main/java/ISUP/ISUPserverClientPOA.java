package ISUP;

import IGTC.CommandDefinition;
import IGTC.CommandDefinitionHelper;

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
 * A ISUP client will fetch this interface to the sever to receive
 * callbacks from the server side.
 */
public abstract class ISUPserverClientPOA extends Servant implements ISUPserverClientOperations, InvokeHandler{
	/**
	 * Maps operation names to the case labels in _invoke. A name and its number must be kept in
	 * step.
	 */
	private static Hashtable methodNumbers = new Hashtable();

	static{
		methodNumbers.put("updateDefinition", new Integer(0));
		methodNumbers.put("updateSourcesList", new Integer(1));
		methodNumbers.put("updateStackChanges", new Integer(2));
	}

	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler){
		OutputStream _out = null;
		// Get the method number from the NameTable
		Integer arg= (Integer)methodNumbers.get(method);

		// Unknown operation names are rejected with BAD_OPERATION, marked COMPLETED_MAYBE.
		if (arg == null)
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		switch(arg.intValue()){

			// None of these operations declares an exception, so any failure in an update method
			// goes straight to the ORB. The caller gets a system exception instead of a reply.
			case 0: // ISUP/ISUPserverClient/updateDefinition
				{
					// read the arguments
					String sourceId = _input.read_string();
					// Arguments are read in wire order: sourceId, commandName, then the
					// definition. Changing the order misreads the whole request.
					String commandName = _input.read_string();
					CommandDefinition definition = CommandDefinitionHelper.read(_input);
					// no result type for operation
					this.updateDefinition(sourceId, commandName, definition);
					// prepare the reply
					_out = handler.createReply();
					// no arguments
				}
				break;

			case 1: // ISUP/ISUPserverClient/updateSourcesList
				{
					// read the arguments
					CommandSource sources[] = CommandSourcesSeqHelper.read(_input);
					// no result type for operation
					this.updateSourcesList(sources);
					// prepare the reply
					_out = handler.createReply();
					// no arguments
				}
				break;

			case 2: // ISUP/ISUPserverClient/updateStackChanges
				{
					// read the arguments
					String sourceId = _input.read_string();
					// The changes sequence follows sourceId on the wire and may hold zero entries.
					ChangeEntry changes[] = ChangeEntrySeqHelper.read(_input);
					// no result type for operation
					this.updateStackChanges(sourceId, changes);
					// prepare the reply
					_out = handler.createReply();
					// no arguments
				}
				break;

			default:
				// Reached only if the table holds a number that has no case here.
				throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}  // switch
		return _out;
	}  // _invoke

	// Type strings for this class and its superclases
	private static final String _type_ids[] = {
		"IDL:ISUP/ISUPserverClient:1.0"
	};

	public String[] _all_interfaces(POA poa, byte[] objectId){
		// Returns a copy so that callers cannot change the shared id list.
		return (String[])_type_ids.clone();
	}

	public ISUPserverClient _this(){
		return ISUPserverClientHelper.narrow(super._this_object());
	}

	public ISUPserverClient _this(ORB orb){
		return ISUPserverClientHelper.narrow(super._this_object(orb));
	}

}  // class ISUPserverClientPOA
