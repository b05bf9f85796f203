package ISUP;

/**
 * Plain struct. Nothing here ties numOfCommands to the length of irids.
 */
public final class CommandSourceInfo implements org.omg.CORBA.portable.IDLEntity{        
    /**
     * - identifies the client
     */
    public java.lang.String sourceID = null;
    /**
     * - number of commands of the client
     */
    public int numOfCommands = 0;
    /**
     * The length of irids goes on the wire separately from numOfCommands.
     */
    public int[] irids = null;

    public CommandSourceInfo () {
    } // ctor

    public CommandSourceInfo (java.lang.String _sourceID, int _numOfCommands, int[] _irids) {
        sourceID = _sourceID;
        numOfCommands = _numOfCommands;
        irids = _irids;
    } // ctor
} // class CommandSourceInfo
