package ISUP;

import IGTC.CommandDefinition;

/**
 * A client will use this interface to monitor command sources.
 */
public interface ISUPmonitorOperations{

	/**
	get a command definition
	@param commandId : command id
	@return : command definition
	@exception : SourceNotRunningException
	 */
	CommandDefinition getCommandDefinition(String commandId) throws SourceNotRunningException;

	/**
	get the source info
	@param sourceId : source id
	@return : source info
	@exception : SourceNotRunningException, UnknownIdException
	 */
	CommandSource getCommandSource(int sourceId) throws SourceNotRunningException, UnknownIdException;

	/**
	get new monitor id
	@return : monitor id
	 */
	int getNewId();

	/**
	check if registered
	@param sourceId : source id
	@return : true if client is registered
	 */
	boolean isRegistered(int sourceId);

	/**
	check if a source info changed
	@param sourceId : source id
	@return : true if source info changed
	@exceptions : UnknownIdException
	 */
	boolean isSourceInfoChanged(int sourceId) throws UnknownIdException;

	/**
	release all resources allocated for the monitor
	@param sourceId : source id
	 */
	void releaseId(int sourceId);

	/**
	get stack change entries from the stack change list
	@param sourceId :
	@return : stack change
	@exceptions : StackNotInitializedException, UnknownIdException
	 */
	public ChangeEntry[] getStackChangeEntries(int sourceId) throws StackNotInitializedException, UnknownIdException;

	/**
	initiate stack updates
	@param sourceId :
	@exceptions : UnknownIdException
	 */

	public void initiateStackUpdates(int sourceId) throws UnknownIdException;

	/**
	stop stack updates
	@param sourceId :
	@exceptions : UnknownIdException
	 */

	public void stopStackUpdates(int sourceId) throws UnknownIdException;

	/**
	refresh entries
	@param sourceId :
	@param row_start :
	@param row_end :
	@param first_injectReqId : first inject request id
	@exceptions : UnknownIdException, OutOfSyncException
	 */
	public void refreshEntries(int sourceId, int row_start, int row_end, int first_injectReqId) throws UnknownIdException, OutOfSyncException;
}  // interface ISUPmonitorOperations
