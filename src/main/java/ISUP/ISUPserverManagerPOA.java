package ISUP;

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
 * This the ISUP server interface and a client will fetch this in
 * order to connect to the server.
 */
public abstract class ISUPserverManagerPOA extends Servant implements ISUPserverManagerOperations, InvokeHandler{
	/**
	 * Maps the eleven operation names to case labels 0 through 10. A name and its number must
	 * change together, or calls reach the wrong branch.
	 */
	private static Hashtable methodNumbers = new Hashtable();

	static{
		methodNumbers.put("connectClient", new Integer(0));
		methodNumbers.put("disconnectClient", new Integer(1));
		methodNumbers.put("ping", new Integer(2));
		methodNumbers.put("registerForDefinition", new Integer(3));
		methodNumbers.put("registerForSourcesList", new Integer(4));
		methodNumbers.put("registerForStack", new Integer(5));
		methodNumbers.put("sendMessage", new Integer(6));
		methodNumbers.put("unregisterDefinition", new Integer(7));
		methodNumbers.put("uregisterSources", new Integer(8));
		methodNumbers.put("unregisterStack", new Integer(9));
		methodNumbers.put("isSingleDomain", new Integer(10));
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

			case 0: // ISUP/ISUPserverManager/connectClient
				{
					// read the arguments
					ISUPserverClient clientCallbackObj = ISUPserverClientHelper.read(_input);
					// The callback reference is read before the id because that is the order on
					// the wire. Ids are unsigned longs held in an int, so values above 2147483647
					// appear negative.
					int clientId = _input.read_ulong();
					// call connectClient operation
					int _result = 0;
					// The returned id is sent as a signed long, so a negative result reaches the
					// caller unchanged, while incoming ids are read as unsigned.
					_result = this.connectClient(clientCallbackObj, clientId);
					// prepare the reply
					_out = handler.createReply();
					// write the reply
					_out.write_long(_result);
				}
				break;

			case 1: // ISUP/ISUPserverManager/disconnectClient
				{
					// read the arguments
					int clientId = _input.read_ulong();
					// no result type for operation
					disconnectClient(clientId);
					// prepare the reply
					_out = handler.createReply();
					// no arguments
				}
				break;

			case 2: // ISUP/ISUPserverManager/ping
				{
					// read the arguments
					int clientId = _input.read_ulong();
					// no result type for operation
					try{
						this.ping(clientId);
					}
					catch(UnknownClientException error){
						_out = handler.createExceptionReply();
						UnknownClientExceptionHelper.write(_out, error);
						// Leaving the switch here keeps the exception reply in _out and skips the
						// normal reply below. Every catch in this method depends on this break.
						break;
					}
					// prepare the reply
					_out = handler.createReply();
					// no arguments
				}
				break;

			case 3: // ISUP/ISUPserverManager/registerForDefinition
				{
					// read the arguments
					int clientId = _input.read_ulong();
					String sourceId = _input.read_string();
					String commandName = _input.read_string();
					// no result type for operation
					try{
						this.registerForDefinition(clientId, sourceId, commandName);
					}
					catch(UnknownClientException error){
						_out = handler.createExceptionReply();
						UnknownClientExceptionHelper.write(_out, error);
						break;
					}
					catch(UnknownSourceException error){
						_out = handler.createExceptionReply();
						UnknownSourceExceptionHelper.write(_out, error);
						break;
					}
					// prepare the reply
					_out = handler.createReply();
					// no arguments
				}
				break;

			case 4: // ISUP/ISUPserverManager/registerForSourcesList
				{
					// read the arguments
					int clientId = _input.read_ulong();
					// no result type for operation
					try{
						this.registerForSourcesList(clientId);
					}
					catch(UnknownClientException error){
						_out = handler.createExceptionReply();
						UnknownClientExceptionHelper.write(_out, error);
						break;
					}
					// prepare the reply
					_out = handler.createReply();
					// no arguments
				}
				break;

			case 5: // ISUP/ISUPserverManager/registerForStack
				{
					// read the arguments
					int clientId = _input.read_ulong();
					String sourceId = _input.read_string();
					// The row spec sequence is read last, after clientId and sourceId, and may
					// hold zero entries.
					RowSpecType spec[] = RowSpecSeqHelper.read(_input);
					// no result type for operation
					try{
						this.registerForStack(clientId, sourceId, spec);
					}
					catch(UnknownClientException error){
						_out = handler.createExceptionReply();
						UnknownClientExceptionHelper.write(_out, error);
						break;
					}
					catch(UnknownSourceException error){
						_out = handler.createExceptionReply();
						UnknownSourceExceptionHelper.write(_out, error);
						break;
					}
					// prepare the reply
					_out = handler.createReply();
					// no arguments
				}
				break;

			case 6: // ISUP/ISUPserverManager/sendMessage
				{
					// read the arguments
					String sourceId = _input.read_string();
					String msgString = _input.read_string();
					// no result type for operation
					sendMessage(sourceId, msgString);
					// prepare the reply
					_out = handler.createReply();
					// no arguments
				}
				break;

			case 7: // ISUP/ISUPserverManager/unregisterDefinition
				{
					// read the arguments
					int clientId = _input.read_ulong();
					String sourceId = _input.read_string();
					String commandName = _input.read_string();
					// no result type for operation
					try{
						this.unregisterDefinition(clientId, sourceId, commandName);
					}
					catch(UnknownClientException error){
						_out = handler.createExceptionReply();
						UnknownClientExceptionHelper.write(_out, error);
						break;
					}
					catch(UnknownSourceException error){
						_out = handler.createExceptionReply();
						UnknownSourceExceptionHelper.write(_out, error);
						break;
					}
					// prepare the reply
					_out = handler.createReply();
					// no arguments
				}
				break;

			case 8: // ISUP/ISUPserverManager/uregisterSources
				{
					// read the arguments
					int clientId = _input.read_ulong();
					// no result type for operation
					try{
						// The operation name is spelled uregisterSources both here and in the
						// table. Clients must call it by that exact name.
						this.uregisterSources(clientId);
					}
					catch(UnknownClientException error){
						_out = handler.createExceptionReply();
						UnknownClientExceptionHelper.write(_out, error);
						break;
					}
					// prepare the reply
					_out = handler.createReply();
					// no arguments
				}
				break;

			case 9: // ISUP/ISUPserverManager/unregisterStack
				{
					// read the arguments
					int clientId = _input.read_ulong();
					String sourceId = _input.read_string();
					// no result type for operation
					try{
						this.unregisterStack(clientId, sourceId);
					}
					catch(UnknownClientException error){
						_out = handler.createExceptionReply();
						UnknownClientExceptionHelper.write(_out, error);
						break;
					}
					catch(UnknownSourceException error){
						_out = handler.createExceptionReply();
						UnknownSourceExceptionHelper.write(_out, error);
						break;
					}
					// prepare the reply
					_out = handler.createReply();
					// no arguments
				}
				break;

			case 10: // ISUP/ISUPserverManager/isSingleDomain
				{
					// no arguments
					// call isSingleDomain operation
					boolean _result = false;
					// Takes no arguments. The reply carries only the boolean.
					_result = this.isSingleDomain();
					// prepare the reply
					_out = handler.createReply();
					// write the reply
					_out.write_boolean(_result);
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
		"IDL:ISUP/ISUPserverManager:1.0"
	};

	public String[] _all_interfaces(POA poa, byte[] objectId){
		// Returns a copy so that callers cannot change the shared id list.
		return (String[])_type_ids.clone();
	}

	public ISUPserverManager _this(){
		// Narrowing checks the servant's reference against the ISUPserverManager repository id and
		// returns it typed.
		return ISUPserverManagerHelper.narrow(super._this_object());
	}

	public ISUPserverManager _this(ORB orb){
		return ISUPserverManagerHelper.narrow(super._this_object(orb));
	}

}  // class ISUPserverManagerPOA
