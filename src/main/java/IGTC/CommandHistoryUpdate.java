package IGTC;

/**
* ====================================================================================
* Structure definition for the command history update
* 
* struct CommandHistoryUpdate
* {
* 	TCHuniqueId		uniqueId;	//!< unique identifier of the command whose history is to be updated 
* 	string			executionTime; 	//!< command execution time  
* 	string			verifStages;	//!< current verification stage  
* 	CMDcevStageStatus	verifStatus;	//!< current verification stage status
* 	CMDtransCount		transCount;	//!< no. of times this command have been transmitted so far 
* 	Time			lastUpdateTime;	//!< time of last synchronization
* } ;
* 
* /// type used to store a sequence of CommandHistoryUpdate structures
* typedef	SEQUENCE<CommandHistoryUpdate>	CommandHistoryUpdateSeq ;
* ====================================================================================
*/
public final class CommandHistoryUpdate implements org.omg.CORBA.portable.IDLEntity
{
//---------------------------------------------
//! unique identifier of the command
  public IGTC.TCHuniqueId uniqueId = null;

//---------------------------------------------
//! command execution time
  public String executionTime = null;

//---------------------------------------------
//! current verification stage
  public String verifStages = null;

//---------------------------------------------
//! current verification stage status
  public CMD.CMDcevStageStatus verifStatus = null;

//---------------------------------------------
//! no. of times this command have been transmitted so far
  public short transCount = (short)0;

//---------------------------------------------
//! time of last synchronization
  public IGEN.Time lastUpdateTime = null;

  /**
   * Leaves every reference field null and transCount zero; the helper's read() starts from this
   * and assigns each field in turn.
   */
  public CommandHistoryUpdate ()
  {
  } // ctor

  /**
   * References are stored as given, not copied. transCount holds an IDL unsigned short in a Java
   * short, so counts above 32767 appear negative, e.g. 33000 as -32536.
   */
  public CommandHistoryUpdate (IGTC.TCHuniqueId _uniqueId, String _executionTime, String _verifStages, CMD.CMDcevStageStatus _verifStatus, short _transCount, IGEN.Time _lastUpdateTime)
  {
    uniqueId = _uniqueId;
    executionTime = _executionTime;
    verifStages = _verifStages;
    verifStatus = _verifStatus;
    transCount = _transCount;
    lastUpdateTime = _lastUpdateTime;
  } // ctor

} // class CommandHistoryUpdate
