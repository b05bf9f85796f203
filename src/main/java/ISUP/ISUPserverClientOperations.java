package ISUP;

import IGTC.CommandDefinition;

/**
 * A ISUP client will fetch this interface to the sever to receive
 * callbacks from the server side.
 */
public interface ISUPserverClientOperations{

	/**
	 update command definition

	 @param sourceId : source id
	 @param commandName : command name
	 @param definition : command definition
	 */
	void updateDefinition(String sourceId, String commandName, CommandDefinition definition);

	/**
	 update list of command sources

	 @param sources : command sources
	 */
	void updateSourcesList(CommandSource[] sources);

	/**
	 update the stack changes

	 @param sourceId : source id
	 @param changes : changes
	 */
	void updateStackChanges(String sourceId, ChangeEntry[] changes);
}  // interface ISUPserverClientOperations
