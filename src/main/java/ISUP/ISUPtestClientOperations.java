package ISUP;

/**
 * Extends ISUPstoppableOperations, so every implementation must also provide stop().
 */
public interface ISUPtestClientOperations extends ISUPstoppableOperations
{
	/**
	 * number of sources
	 */
	public int numberOfSources();

	/**
	 * infos of all sources
	 */
	public CommandSourceInfo[] sourceInfos();

	/**
	 * info of a specific source
	 */
	public CommandSourceInfo sourceInfo(int domainID, String family, String sourceID) 
			throws UnknownSourceException;

	/**
	 * all commands of a specific source
	 */
	public IGTC.CommandEntry[] getAllCommands(int domainID, String family, String sourceID) 
			throws UnknownSourceException;

}
