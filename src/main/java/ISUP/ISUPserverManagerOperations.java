package ISUP;

/**
 * This the ISUP server interface and a client will fetch this in
 * order to connect to the server.
 */
public interface ISUPserverManagerOperations{

	/**
	 connect a client
	 @param clientCallbackObj : callback object
	 @param clientId : client id
	 @return : id of client
	 */
	int connectClient(ISUPserverClient clientCallbackObj, int clientId);

	/**
	 diconnect a client
	 @param clientId : client id
	 */
	void disconnectClient(int clientId);

	/**
	 ping a client

	 @param clientId : client id
	 @exception : UnknownClientException
	 */
	void ping(int clientId) throws UnknownClientException;

	/**
	 register to monitor a command
	 @param clientId : client id
	 @param sourceId : source id
	 @param commandName : command name
	 @exception : UnknownClientException, UnknownSourceException
	 */
	void registerForDefinition(int clientId, String sourceId, String commandName) throws UnknownClientException, UnknownSourceException;

	/**
	 register to receive sources list update
	 @param clientId : client id
	 @exception : UnknownClientException
	 */
	void registerForSourcesList(int clientId) throws UnknownClientException;

	/**
	 register to receive stack updates
	 @param clientId : client id
	 @param sourceId : source id
	 @param spec : rows to update
	 @exception : UnknownClientException, UnknownSourceException
	 */
	void registerForStack(int clientId, String sourceId, RowSpecType[] spec) throws UnknownClientException, UnknownSourceException;

	/**
	 Send an ISUP message to a node's ISUP stack
	 @param sourceId : source id
	 @param msgString : message to send
	 */
	void sendMessage(String sourceId, String msgString);

	/**
	 unregister from monitoring a command

	 @param clientId : client id
	 @param sourceId : source id
	 @param commandName : command name
	 @exception : UnknownClientException, UnknownSourceException
	 */
	void unregisterDefinition(int clientId, String sourceId, String commandName) throws UnknownClientException, UnknownSourceException;

	/**
	 unregister to receive sources list update
	 @param clientId : client id
	 @exception : UnknownClientException
	 */
	void uregisterSources(int clientId) throws UnknownClientException;

	/**
	 unregister to receive stack updates
	 @param clientId : client id
	 @param sourceId : source id
	 @exception : UnknownClientException, UnknownSourceException
	 */
	void unregisterStack(int clientId, String sourceId) throws UnknownClientException, UnknownSourceException;

	/**
	 * Operation names here must match the keys in ISUPserverManagerPOA's dispatch table, including
	 * the spelling of uregisterSources. A renamed method would make remote calls fail with
	 * BAD_OPERATION. disconnectClient, sendMessage, connectClient and isSingleDomain declare no
	 * exceptions, so a failure in them reaches the client only as a system exception raised by the
	 * ORB.
	 */
	boolean isSingleDomain();
}  // interface ISUPserverManagerOperations
