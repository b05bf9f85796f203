package ITMS;

import IGEN.IGENmodelViewOperations;

import PRISALIO.SUNtime;

/**
 * Operation signatures for ITMSmodelView. Out values come back through Holder arguments, which the
 * caller must supply and the call fills. The clientId passed to most operations is the short
 * handed out by registerView through its ShortHolder. Set operations that take clientId mostly
 * declare PermissionDenied. Broadcast operations take no arguments, except broadcastConstant and
 * broadcastConstantPB, which take a constant name.
 */
abstract public interface ITMSmodelViewOperations extends IGENmodelViewOperations {

	
  /* -------------------------------------------------------------------------------------------------------
	   ---Misc Fucntions---
     ------------------------------------------------------------------------------------------------------- */

  /*
    Title: registerView
    Arguments:
    [in]ITMSviewModel viewModelCallBack			:  the interface the server call back for viewModel
    [out]short clientId							:  the index of server check the state of clients connected
    This interface is used to connect a client to the server
   */
  void registerView( ITMS.ITMSviewModel viewModelCallBack,
                     org.omg.CORBA.ShortHolder clientId
                   );

  /*
    Title: checkSignOn
    Arguments:
    [in]short clientId							:  the client Id 
    [out]boolean has right
    return true if the client still signed on, otherwise false
  */
  boolean checkSignOn( short clientId );

  /*
    Title: deregisterView
    Arguments:
    [in]short clientId							:  idendtify index of client who want to dequger view
    This interface is used to disconnect a client to the server
        
  */
  void deregisterView( short clientId );

  /*
    Title: setPermissionsKey
    Arguments:
    [in]string key								:  
    [in]short clientId							:  identify client id
    This interface is used to set and modify the current working mode of <clientId>        
  */ 
  void setPermissionsKey( String key, 
                          short clientId 
                        );

  /*
    Title: userHasPermission
    Arguments:
    [in]short clientId                          :  Identify client id
    [out]boolean clientHsPermission				: if client has permission =true otherwist false
    This interface is Specifies if <clientId> has the necessary read/write permissions        
  */ 
  boolean userHasPermission( short clientId );

   /*
    Title: refreshDisplayInformation
    Arguments:
    [in]short clientId                          :  Identify client id
    This interface is Event used to send all informations requested for initial display of the model view handler.       
  */ 
  void refreshDisplayInformation( short clientId );


 
 /*
    Title: setTimeStampMode 
    Arguments:
    [in] enum eTimeStampMode mode               : Time stamp mode to set
    [in] short clientId                         : Client id to set the mode for
    This interface is Sets the time stamp mode(OBT or UTC) for clientId.    
 */
  void setTimeStampMode( eTimeStampMode mode,
                         short clientId
                       ) throws ITMS.ITMSmodelViewPackage.MiscDynError,
                               IGEN.IGENmodelViewPackage.PermissionDenied;

   
   /*
    Title: broadcastTimeStampMode
    This interface is Event used to inform a client of the time stamp mode of all clients.
   */
  void broadcastTimeStampMode( ) throws ITMS.ITMSmodelViewPackage.MiscDynError;

  
 /*
    Title: getTimeStampMode
    [out] eTimeStampMode
    This interface is returns the mode for this client
 */
  eTimeStampMode getTimeStampMode( ) throws ITMS.ITMSmodelViewPackage.MiscDynError;
 
  
 /*
    Title: setTmFilingStatus
    Arguments:
    [in] boolean flag                          : Set filing status flag 
    [in] short clientId                         : Client id to set the flag for
    This interface sets TM filing flag
 */
  void setTmFilingStatus( boolean flag,
                          short clientId
                        ) throws ITMS.ITMSmodelViewPackage.MiscDynError,
                                IGEN.IGENmodelViewPackage.PermissionDenied;

  /**
   * Takes the same flag and clientId as setTmFilingStatus and declares the same exceptions. It is
   * a separate operation, so each must be implemented and changed on its own.
   */
  void setTmFilingStatusPb(boolean flag,
		  short clientId
		  ) throws ITMS.ITMSmodelViewPackage.MiscDynError,
		  IGEN.IGENmodelViewPackage.PermissionDenied;

  
   
   /*
    Title:broadcastTmFilingStatus
    This interface is Event used to inform clients of the on-going or off-going TM Filing Status
   */
  void broadcastTmFilingStatus( ) throws ITMS.ITMSmodelViewPackage.MiscDynError;

  /**
   * Counterpart of broadcastTmFilingStatus. Like it, it takes no arguments and declares only
   * MiscDynError.
   */
  void broadcastTmFilingStatusPb() throws ITMS.ITMSmodelViewPackage.MiscDynError;
  

  
 /*
    Title: getTmFilingStatus
 */
  boolean getTmFilingStatus( ) throws ITMS.ITMSmodelViewPackage.MiscDynError;

  /**
   * Counterpart of getTmFilingStatus. It returns the flag directly, with no holder argument.
   */
  boolean getTmFilingStatusPb() throws ITMS.ITMSmodelViewPackage.MiscDynError;
  
  
 /*
    Title: setTmDistribStatus  
    Arguments:
    [in] boolean flag                          : Set distribution  status flag 
    [in] short clientId                         : Client id to set the flag for
    This interface sets TM distribution flag
 */
  void setTmDistribStatus( boolean flag,
                           short clientId
                         ) throws ITMS.ITMSmodelViewPackage.MiscDynError,
                                  IGEN.IGENmodelViewPackage.PermissionDenied;

  /**
   * Same arguments and exceptions as setTmDistribStatus, declared as a separate operation.
   */
  void setTmDistribStatusPb(boolean flag,
		  short clientId
		  ) throws ITMS.ITMSmodelViewPackage.MiscDynError,
		  IGEN.IGENmodelViewPackage.PermissionDenied;
   
   /*
    Title:broadcastTmDistribStatus
    This interface is Event used to inform clients of the on-going or off-going TM distribution Status
   */
  void broadcastTmDistribStatus( ) throws ITMS.ITMSmodelViewPackage.MiscDynError;
  /**
   * Counterpart of broadcastTmDistribStatus. It takes no arguments and declares only MiscDynError.
   */
  void broadcastTmDistribStatusPb() throws ITMS.ITMSmodelViewPackage.MiscDynError;
  

 /*
    Title: getTmDistribStatus
 */
  boolean getTmDistribStatus( ) throws ITMS.ITMSmodelViewPackage.MiscDynError;
  /**
   * Counterpart of getTmDistribStatus. It returns the flag directly.
   */
  boolean getTmDistribStatusPb() throws ITMS.ITMSmodelViewPackage.MiscDynError;
  
  /*
    Title: setSccFlag  
    Arguments:
    [in] boolean flag                          : Set SCC status flag 
    [in] short clientId                         : Client id to set the flag for
    This interface sets TM SCC flag
 */
  void setSccFlag( boolean flag,
                   short clientId
                 ) throws ITMS.ITMSmodelViewPackage.MiscDynError,
                          IGEN.IGENmodelViewPackage.PermissionDenied;
   
   
   /*
    Title:broadcastSccFlag
    This interface is Event used to inform clients of the on-going or off-going Scc Status
   */
  void broadcastSccFlag( ) throws ITMS.ITMSmodelViewPackage.MiscDynError;
  

 /*
    Title: getSccFlag
 */
  boolean getSccFlag( ) throws ITMS.ITMSmodelViewPackage.MiscDynError;
  
 /*
    Title: setLimitChecking
    Arguments:
    [in] boolean flag                          : Set Limit Checking status flag 
    [in] short clientId                         : Client id to set the flag for
    This interface sets on-going/off-going Limit Checking
 */
  void setLimitChecking( boolean flag,
                         short clientId
                       ) throws ITMS.ITMSmodelViewPackage.MiscDynError,
                                IGEN.IGENmodelViewPackage.PermissionDenied;
  /**
   * Same arguments and exceptions as setLimitChecking. Unlike the SCC flag operations, limit
   * checking has this Pb set, broadcast and get trio.
   */
  void setLimitCheckingPb(boolean flag,
		  short clientId
		  ) throws ITMS.ITMSmodelViewPackage.MiscDynError,
		  IGEN.IGENmodelViewPackage.PermissionDenied;
   
   /*
    Title:broadcastLimitChecking
    This interface is Event used to inform clients of the on-going or off-going LimitChecking
   */
  void broadcastLimitChecking( ) throws ITMS.ITMSmodelViewPackage.MiscDynError;
  /**
   * Counterpart of broadcastLimitChecking. It takes no arguments and declares only MiscDynError.
   */
  void broadcastLimitCheckingPb() throws ITMS.ITMSmodelViewPackage.MiscDynError;
  

 /*
    Title: getLimitChecking
 */
  boolean getLimitChecking( ) throws ITMS.ITMSmodelViewPackage.MiscDynError;
  /**
   * Counterpart of getLimitChecking. It returns the flag directly.
   */
  boolean getLimitCheckingPb() throws ITMS.ITMSmodelViewPackage.MiscDynError;
  
 /*
    Title: setAlarmGen
    Arguments:
    [in] boolean flag                          : Set Alarm Ping status flag 
    [in] short clientId                         : Client id to set the flag for
    This interface sets on-going/off-going Alarm Generation
 */
  void setAlarmGen( boolean flag,
                    short clientId
                  ) throws ITMS.ITMSmodelViewPackage.MiscDynError,
                          IGEN.IGENmodelViewPackage.PermissionDenied;
  /**
   * Same flag and clientId as setAlarmGen, declaring both MiscDynError and PermissionDenied.
   */
  void setAlarmGenPb(boolean flag,
		  short clientId
		  ) throws ITMS.ITMSmodelViewPackage.MiscDynError,
		  IGEN.IGENmodelViewPackage.PermissionDenied;
   
   /*
    Title:broadcastAlarmGen
    Arguments:
    This interface is Event used to inform clients of the on-going or off-going Alarm Generation
   */
  void broadcastAlarmGen( ) throws ITMS.ITMSmodelViewPackage.MiscDynError;
  /**
   * Counterpart of broadcastAlarmGen. It takes no arguments and declares only MiscDynError.
   */
  void broadcastAlarmGenPb() throws ITMS.ITMSmodelViewPackage.MiscDynError;
  

 /*
    Title: getAlarmGen
 */
  boolean getAlarmGen( ) throws ITMS.ITMSmodelViewPackage.MiscDynError;
  /**
   * Counterpart of getAlarmGen. It returns the flag directly.
   */
  boolean getAlarmGenPb() throws ITMS.ITMSmodelViewPackage.MiscDynError;
  
 /*
    Title: setActionGen
    Arguments:
    [in] boolean flag                          : Set Action Ping status flag 
    This interface sets on-going/off-going Action Generation
 */
  void setActionGen( boolean flag,
                     short clientId
                   ) throws ITMS.ITMSmodelViewPackage.MiscDynError,
                            IGEN.IGENmodelViewPackage.PermissionDenied;
  /**
   * Same flag and clientId as setActionGen, declaring both MiscDynError and PermissionDenied.
   */
  void setActionGenPb(boolean flag,
		  short clientId
		  ) throws ITMS.ITMSmodelViewPackage.MiscDynError,
		  IGEN.IGENmodelViewPackage.PermissionDenied;

   
   /*
    Title:broadcastActionGen
    This interface is Event used to inform clients of the on-going or off-going Action Generation
   */
  void broadcastActionGen( ) throws ITMS.ITMSmodelViewPackage.MiscDynError;
  /**
   * Counterpart of broadcastActionGen. It takes no arguments and declares only MiscDynError.
   */
  void broadcastActionGenPb() throws ITMS.ITMSmodelViewPackage.MiscDynError;
  

 /*
    Title: getActionGen
 */
  boolean getActionGen( ) throws ITMS.ITMSmodelViewPackage.MiscDynError;
  /**
   * Counterpart of getActionGen. It returns the flag directly.
   */
  boolean getActionGenPb() throws ITMS.ITMSmodelViewPackage.MiscDynError;
  
  /*
    Title: setSynthGen
    Arguments:
    [in] boolean flag                          : Set Synth Ping status flag 
    This interface sets on-going/off-going Synthetic Parameter Generation
 */
  void setSynthGen( boolean flag,
                    short clientId
                   ) throws ITMS.ITMSmodelViewPackage.MiscDynError,
                            IGEN.IGENmodelViewPackage.PermissionDenied;
  /**
   * Same flag and clientId as setSynthGen, declaring both MiscDynError and PermissionDenied.
   */
  void setSynthGenPb(boolean flag,
		  short clientId
		  ) throws ITMS.ITMSmodelViewPackage.MiscDynError,
		  IGEN.IGENmodelViewPackage.PermissionDenied;

   
   /*
    Title:broadcastSynthGen
    This interface is Event used to inform clients of the on-going or off-going Synthetic parameter generation
   */
  void broadcastSynthGen( ) throws ITMS.ITMSmodelViewPackage.MiscDynError;
  /**
   * Counterpart of broadcastSynthGen. It takes no arguments and declares only MiscDynError.
   */
  void broadcastSynthGenPb() throws ITMS.ITMSmodelViewPackage.MiscDynError;
  

 /*
    Title: getSynthGen
 */
  boolean getSynthGen( ) throws ITMS.ITMSmodelViewPackage.MiscDynError;
  /**
   * Counterpart of getSynthGen. It returns the flag directly.
   */
  boolean getSynthGenPb() throws ITMS.ITMSmodelViewPackage.MiscDynError;

   /*
    Title: resetScc
    Arguments:
    short clientId                         : Client id to reset the Scc for
    This interface performs a Sequence Count reset for the user.
 */
  void resetScc( short clientId
               ) throws ITMS.ITMSmodelViewPackage.MiscDynError,
                        IGEN.IGENmodelViewPackage.PermissionDenied;

	/*
    Title: revertDatabase
    Arguments:
	short clientId                         : Client id
    This Emulates a database restart using revert registers.
 */
  void revertDatabase( short clientId
                     ) throws IGEN.IGENmodelViewPackage.PermissionDenied;

	/*
    Title: setMaxTransDelay
    Arguments:
	[in] int Delay								:  Maximum tranfer delay 
	[in] short clientId							:  Client id
    This interface sets the Maximum Transfer Delay.
 */
  void setMaxTransDelay( int delay, 
	                     short clientId
                       ) throws ITMS.ITMSmodelViewPackage.MiscDynError, 
	                            IGEN.IGENmodelViewPackage.PermissionDenied;
 
  /*
    Title: broadcastMaxTransDelay
    This Event used to inform clients that the Maximum Transfer Delay has been changed ,reset 
  */
  void broadcastMaxTransDelay() throws ITMS.ITMSmodelViewPackage.MiscDynError;
  

 /*
    Title: getMaxTransDelay
    This interface returns the Maximum Transfer Delay for the current session 
  */
  int getMaxTransDelay() throws ITMS.ITMSmodelViewPackage.MiscDynError;

  /*
    Title: setNctrsChain
    Arguments:
	[in] string nctrsName				        :  NCTRS chain name
    This interface sets the NCTRS chain
  */ 
  void setNctrsChain( String nctrsName, 
	                  short clientId
                    ) throws ITMS.ITMSmodelViewPackage.MiscDynError,
	                         IGEN.IGENmodelViewPackage.PermissionDenied;

  

  /*
    Title: broadcastNctrsChain
    This Event used to inform clients that the NCTRS chain name has been changed ,reset 
  */			 
  void broadcastNctrsChain() throws ITMS.ITMSmodelViewPackage.MiscDynError;
 

  /*
    Title: getNctrsInformation
    This interface returns the NCTRS information
    Arguments List :
        [out]                                     :  NCTRS information
  */ 
  void getNctrsInformation( org.omg.CORBA.StringHolder nctrsName,
                            org.omg.CORBA.StringHolder nctrsValue,
                            org.omg.CORBA.StringHolder nctrsStatus,
                            org.omg.CORBA.StringHolder nctrsDetail
                         ) throws ITMS.ITMSmodelViewPackage.MiscDynError;
  
  
  /*
    Title: setTpktMaxPktRate
    Arguments:
    [in] int rate     				        :  Maximum packet rate
    This interface sets the Maximum Packet rate
    */ 
  void setTpktMaxPktRate( int rate, 
	                      short clientId
                        ) throws ITMS.ITMSmodelViewPackage.SetValueError, 
	                             ITMS.ITMSmodelViewPackage.MiscDynError, 
	                             IGEN.IGENmodelViewPackage.PermissionDenied;
  

  /*
    Title: broadcastTpktMaxPktRate
    This Event used to inform clients that the Maximum Packet rate has been changed ,reset 
    */			 
  void broadcastTpktMaxPktRate() throws ITMS.ITMSmodelViewPackage.MiscDynError;
  
  /*
    Title: setConnection 
    Arguments:
    [in] short ConnectionId					:  Connection Id
	[in] boolean flag						:  Status of the connection (on-going / off-going)
	[in] short clientId						:  Client id
    This interface connects or disconnects a defined connection "CONNID" from the database, i.e. switch the database into receive mode
    or receive idle mode                     
  */ 
  void setConnection( short connectionId, 
	                  boolean flag,
	                  short clientId
                    ) throws ITMS.ITMSmodelViewPackage.MiscDynError,
	                         IGEN.IGENmodelViewPackage.PermissionDenied;

  /*
    Title: setTpktVcfcCheck
    used to activate the Virtual Channel Frame Count Checking
    Arguments List :
        [in] booelan flag					:  flag indicating whether VCFC must be checked or not
		[in] short clientId					:  Client id to switch to
   */ 
  void setTpktVcfcCheck( boolean flag, 
	                     short clientId 
                       ) throws ITMS.ITMSmodelViewPackage.MiscDynError, 
 	                            IGEN.IGENmodelViewPackage.PermissionDenied;

	/*
    Title: broadcastTpktVcfcCheck
    This Event used to inform clients that Virtual Channel Frame Count status has been changed  
  */						 
  void broadcastTpktVcfcCheck() throws ITMS.ITMSmodelViewPackage.MiscDynError;
  

  /*
    Title: setSimFlag 
    This interface sets simulation status of a defined connection "CONNID", (here used to start simulation)
    Arguments List :
        [in] short ConnectionID                 :  Connection ID
        [in] boolean flag						:  flag indicating whether simulation is active or not
	    [in] short clientId						:  Client id to switch to
   */ 
  void setSimFlag( short simId, 
	               boolean flag,
	               short clientId
                 ) throws ITMS.ITMSmodelViewPackage.MiscDynError,
	                      IGEN.IGENmodelViewPackage.PermissionDenied;

  /*
    Title: setTimeout
    Sets the time out period allowed between received frames for data driven processing
    Arguments List :
        [in] short ConnectionID                 :  Connection ID
        [in] int timeout						:  Time out for next frame generation
	    [in] short clientId						:  Client id to switch to
 */
  void setTimeout( short id,
	               int timeout,
	               short clientId
                 ) throws ITMS.ITMSmodelViewPackage.MiscDynError, 
 	                          IGEN.IGENmodelViewPackage.PermissionDenied;

	/*
    Title: setTpktMaxFrameRate
    Arguments:
    [in]short connectionID           				  
	[in] int maxFramerate						:	Maximum frame rate limit value for processing
	[in] short clientId							:	Client ID
	This interface sets the maximum frame rate limit value for processing
 */
	    void setTpktMaxFrameRate( short id,
	                              int rate,
	                              short clientId
		                        ) throws ITMS.ITMSmodelViewPackage.SetValueError,
	                                     ITMS.ITMSmodelViewPackage.MiscDynError, 
	                                     IGEN.IGENmodelViewPackage.PermissionDenied;

//  Communication Link Status Defining function
    /*
    Title:getReceptionEntry
    Update of the tree view
	Arguments:
	[in]  String   Chain			identifier of the chain we want information about
    [out] sReceptionEntry receptions	Reception information array
	(input : arrays status of each channel )
    */
	sReceptionEntry getReceptionEntry(String chain) throws ITMS.ITMSmodelViewPackage.MiscDynError;
  /*
    Title: broadcastReception
    Update of the tree view 
  */		
  void broadcastReception() throws ITMS.ITMSmodelViewPackage.MiscDynError;


	/*
    Title: setRealTimeTm
    [in]short newTmFlow   : The TM flow to process (Real Time)
    [in]short clientId    : The client who asks for the set 
    Sets a Real Time TM Flow flow
	*/
  void setRealTimeTm(short newTmFlow,
	                 short clientId
                    ) throws ITMS.ITMSmodelViewPackage.MiscDynError,
	                         IGEN.IGENmodelViewPackage.PermissionDenied;
 
/*
  
    Title: getRtTmFlow
	[out]String rtTmFlow   : The Real Time Tm flow
	Returns the selected Real Time TM flow.
	*/
	String getRtTmFlow() throws ITMS.ITMSmodelViewPackage.MiscDynError;
  
  // Configuration Functions 
  /*
    Title: setPacketSettings
    This interface change the settings for each packet defined in table telemetry
    Arguments List :
        [in] sPacketSetting settings[]			:	The new settings for all packets
		[in] short clientId                     :   The client id associated to these settings                             
    */
  void setPacketSettings( sPacketSetting[] settings, 
	                      short clientId
                        ) throws ITMS.ITMSmodelViewPackage.MiscDynError,
	                             IGEN.IGENmodelViewPackage.PermissionDenied;
  /*
    Title: broadcastPacketSettings
    standard event sent after successfully changing the packet settings
  */
  void broadcastPacketSettings() throws ITMS.ITMSmodelViewPackage.MiscDynError;
                        
                       
  /*
    Title: setFrameSettings
    This interface changed the settings for each frame identifier defined in table telemetry
    Arguments List :
        [in] sFrameSetting settings[]           :	The frames identifiers to change
		[in] short clientID                    	:	The client id associated to these settings
     */          
  void setFrameSettings( sFrameSetting[] settings, 
	                     short clientId
                       ) throws ITMS.ITMSmodelViewPackage.MiscDynError,
	                            IGEN.IGENmodelViewPackage.PermissionDenied;
                                              
	/*
    Title: broadcastFrameSettings
    Standard event sent after successfully changing the frame settings
    */                            
  void broadcastFrameSettings() throws ITMS.ITMSmodelViewPackage.MiscDynError;
  
  /*
    Title: setConstants
    This interface updates all constants
    Arguments List :
        [in] sConstantRecord constants[]        :	The updated constants
    */ 
  void setConstants( sConstantRecord[] constants 
                   ) throws IGEN.IGENmodelViewPackage.PermissionDenied;

	/**
	 * Spelled with an upper-case PB, unlike the Pb operations above; operation names are
	 * case-sensitive. Like setConstants it takes no clientId and declares only PermissionDenied.
	 */
	void setConstantsPB(sConstantRecord[] constants 
                   ) throws IGEN.IGENmodelViewPackage.PermissionDenied;
    /*
    Title: setPacketTime
    This interface sets the time at the end of the packet processing
  */
  void setPacketTime( PRISALIO.SUNtime endTm 
                    ) throws IGEN.IGENmodelViewPackage.PermissionDenied; 

	/*
    Title: broadcastConstant
    This broadcasts a constant based on its name
    Arguments List :
        [in] string constName                  :	The name of the constant
	 */
	void broadcastConstant( String constName );
	
	/**
	 * Takes no name and declares no checked exceptions, unlike broadcastConstant which selects one
	 * constant by name.
	 */
	void broadcastConstants();

  /**
   * Counterpart of broadcastConstant for a single constant name. It declares no checked
   * exceptions.
   */
  void broadcastConstantPB(String constName);
  /**
   * Counterpart of broadcastConstants. It takes no arguments and declares no checked exceptions.
   */
  void broadcastConstantsPB();

  /**
   * Takes the constant's id and value as strings. The outcome comes back only as the boolean,
   * since no exception is declared.
   */
  boolean validateConstant( String id, 
	                        String value 
                           );

  /**
   * Counterpart of validateConstant with the same two string arguments and a boolean result.
   */
  boolean validateConstantPB(String id, String value);

  /*
    Title: setRecordingStatus
    Arguments:
        [in] booelan flag					:  flag indicating whether recording is active or not
		[in] short clientId					:  Client id to switch to
*/

  void setRecordingStatus( boolean flag,
	                       short clientId
                         ) throws ITMS.ITMSmodelViewPackage.MiscDynError,
	                              IGEN.IGENmodelViewPackage.PermissionDenied;
  
  /**
   * Unlike most broadcast operations, this one declares PermissionDenied rather than MiscDynError.
   */
  void broadcastRecordingStatus() throws IGEN.IGENmodelViewPackage.PermissionDenied;
  
  /**
   * Returns the recording flag directly and declares only MiscDynError.
   */
  boolean getRecordingStatus() throws ITMS.ITMSmodelViewPackage.MiscDynError;

  /*
    Title: setRecordingMode
    This interface toggles the database recording mode from one mode to the other
    Arguments List :
        [in] ITMSmodelView::eRecMode mode       :	The new recording mode
		[in] short clientId						: the ID of the client to switch to                               
  */
  void setRecordingMode( eRecMode mode, 
	                     short clientId
                       ) throws ITMS.ITMSmodelViewPackage.MiscDynError, 
 	                            IGEN.IGENmodelViewPackage.PermissionDenied;
  
  /**
   * Like broadcastRecordingStatus, it declares PermissionDenied rather than MiscDynError.
   */
  void broadcastRecordingMode() throws IGEN.IGENmodelViewPackage.PermissionDenied;

  /**
   * Returns the current eRecMode directly and declares only MiscDynError.
   */
  eRecMode getRecordingMode() throws ITMS.ITMSmodelViewPackage.MiscDynError;

  /*
    Title: setRecordingDirectory
    This interface switches to the defined recording directory
    Arguments List :
        [in] string directoryName               :	New directory name
		[in] short clientId						: the ID of the client to switch for
	*/                                                      
  void setRecordingDirectory( String directoryName, 
	                          short clientId 
                             ) throws ITMS.ITMSmodelViewPackage.MiscDynError, 
	                                  IGEN.IGENmodelViewPackage.PermissionDenied;
  
  /**
   * Declares only PermissionDenied, not MiscDynError.
   */
  void broadcastRecordingDirectory() throws IGEN.IGENmodelViewPackage.PermissionDenied;

  /**
   * Unlike setRecordingDirectory, it declares only PermissionDenied, not MiscDynError.
   */
  void setRecordingFilename( String fileName, 
	                         short clientId 
                           ) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  
  /**
   * The only broadcast here that declares both MiscDynError and PermissionDenied.
   */
  void broadcastRecordingFilename() throws ITMS.ITMSmodelViewPackage.MiscDynError,
	                                       IGEN.IGENmodelViewPackage.PermissionDenied;
  
  /**
   * Returns the current file name directly and declares only MiscDynError.
   */
  String getRecordingFilename() throws ITMS.ITMSmodelViewPackage.MiscDynError;

  /**
   * Takes a single sRecordingEntry and no clientId. It declares only PermissionDenied.
   */
  void setVcRecordingStatus( sRecordingEntry recordEntry
                           ) throws IGEN.IGENmodelViewPackage.PermissionDenied;

  /**
   * Takes no arguments and declares no checked exceptions.
   */
  void broadcastRecordingEntries();

  /**
   * Takes the whole sParamProcSetting array in one call together with the requesting clientId.
   */
  void setParamProcessing( sParamProcSetting[] paramSettings, 
	                       short clientId
                         ) throws ITMS.ITMSmodelViewPackage.MiscDynError, 
	                              IGEN.IGENmodelViewPackage.PermissionDenied;

  /**
   * Takes no arguments and declares only MiscDynError.
   */
  void broadcastParamProcessing() throws ITMS.ITMSmodelViewPackage.MiscDynError;

  /**
   * Takes the whole sPacketProcSetting array in one call together with the requesting clientId.
   */
  void setPacketProcessing( sPacketProcSetting[] recSettings, 
	                        short clientId
                          ) throws ITMS.ITMSmodelViewPackage.MiscDynError, 
	                               IGEN.IGENmodelViewPackage.PermissionDenied;

  /**
   * Takes no arguments and declares only MiscDynError.
   */
  void broadcastPacketProcessing() throws ITMS.ITMSmodelViewPackage.MiscDynError;

  /**
   * Takes no clientId and declares only FileArchiveError, so PermissionDenied cannot arise from
   * this call.
   */
  void archiveTmRecordingFile() throws ITMS.ITMSmodelViewPackage.FileArchiveError;

  /*
    Title: TCOcalculate
    Launch the calculation of the TCO coefficients.
    Arguments List :
        [in] TCO id
        [in] client id
        [in] from Time         :   start time of the time range given for the various acquisition
        [in] generate Until Now       :   stop time of the time range given for the various acquisition
    */ 
  void TCOcalculate( int id, 
	                 short clientId,
		             sTime fromTime, 
		             sTime generateUntilNow
                   ) throws ITMS.ITMSmodelViewPackage.MiscDynError, 
	                        IGEN.IGENmodelViewPackage.PermissionDenied;
   
  /*
    Title: TCOconfirm
    Confirm the calculation of the TCO for launch the correction of the time stamps.
    Arguments List :
        [in] TCO id
        [in] client id
        [in] time                  :   New time reference of the time stamps
    */
  void TCOconfirm( int id, 
	               short clientId, 
	               sTime publishDate
                 ) throws ITMS.ITMSmodelViewPackage.MiscDynError,
	                      IGEN.IGENmodelViewPackage.PermissionDenied;

  

  /*
    Title: TCOdiscard
    Discard the calculation of the TCO for launch the correction of the time stamps.
    Arguments List :
        [in] TCO id
        [in] client id
  */ 
  void TCOdiscard( int id, 
	               short clientId
                 ) throws ITMS.ITMSmodelViewPackage.MiscDynError,
		                  IGEN.IGENmodelViewPackage.PermissionDenied;



  /*
    Title: TCOreset
    Reset the calculation of the TCO for launch the correction of the time stamps.
    Arguments List :
        [in] TCO id
        [in] client id
    */
  void TCOreset( int id, 
	             short clientId
               ) throws ITMS.ITMSmodelViewPackage.MiscDynError, 
 	                    IGEN.IGENmodelViewPackage.PermissionDenied;


  /*
    Title: TCOupdateTimeReferences
    Update the time reference of the TCO, without the moveTimeStamps treatment.
    Arguments List :
        [in] TCO id
        [in] client id
  */
  void TCOupdateTimeReferences( int id, 
	                            short clientId 
                              ) throws ITMS.ITMSmodelViewPackage.MiscDynError, 
	                                   IGEN.IGENmodelViewPackage.PermissionDenied;

  /*
    Title: TCOcalculateSynchDeltaTime
    Get a synchronized delta t between the OBT and the UTC
    Arguments List :
        [in] TCO id
        [in] client id
    */
  void TCOcalculateSynchDeltaTime( int id, 
	                               short clientId
                                 ) throws ITMS.ITMSmodelViewPackage.MiscDynError,
	                                      IGEN.IGENmodelViewPackage.PermissionDenied;

  /*
    Title: setTCOalgo
    Set the calculation algorithm for that TCO.
    Arguments List :
        [in] TCO id
        [in] eTCOalgo algo       :   new calculation algorithm
        [in] client id
    */ 
  void setTCOalgo( int id, 
	               eTCOalgo algo,
	               short clientId
                 ) throws ITMS.ITMSmodelViewPackage.MiscDynError, 
 	                      IGEN.IGENmodelViewPackage.PermissionDenied;

 

  /*
    Title: setTCOmode
    Set a mode for the TCO configuration.
    Arguments List :
        [in] TCO id
        [in] eTCOmode mode       :   new TCO mode
        [in] client id
    */
  void setTCOmode( int id, 
	               eTCOmode mode, 
	               short clientId
                 ) throws ITMS.ITMSmodelViewPackage.MiscDynError, 
 	                      IGEN.IGENmodelViewPackage.PermissionDenied;


  /*
    Title: getTCOalgo
    Get the calculation algorithm of the TCO.
    Arguments List :
        [in] TCO id
        [in] client id
        [out] eTCOalgo algo   :   current calculation algorithm
    */
  void getTCOalgo( int id, 
	               short clientId, 
	               ITMS.eTCOalgoHolder algo
                 ) throws ITMS.ITMSmodelViewPackage.MiscDynError, 
	                      IGEN.IGENmodelViewPackage.PermissionDenied;

  /*
   Title: getTCOmode
   Get the mode of the TCO.

   Arguments List :
        [in] TCO id
        [in] client id
        [out] eTCOmode mode   :   current TCO mode
    */
  void getTCOmode( int id, 
	               short clientId, 
	               eTCOmodeHolder mode
                 ) throws ITMS.ITMSmodelViewPackage.MiscDynError,
	                      IGEN.IGENmodelViewPackage.PermissionDenied;

  /*
    Title: setTCOivariable
    Set an input variable of the TCO.

    Arguments List :
        [in] TCO id
        [in] eTCOivariable variable. The parameter to edit.
        [in] int val. The value to set.
        [in] client id
    */
  void setTCOivariable( int id, 
	                    eTCOivariable variable, 
	                    int val, 
	                    short clientId 
                      ) throws IGEN.IGENmodelViewPackage.PermissionDenied;

  /*
    Title: getTCOivariable
    Get an input variable of the TCO.

    Arguments List :
        [in] TCO id
        [in] eTCOivariable variable. The parameter to get the value.
        [in] client id
        [out] The variable value(integer type)
  */ 
  int getTCOivariable( int id, 
	                   eTCOivariable variable, 
	                   short clientId 
                     ) throws IGEN.IGENmodelViewPackage.PermissionDenied;

  /*
    Title: setTCOdvariable
    Set an input variable of the TCO.

    Arguments List :
        [in] TCO id
        [in] eTCOdvariable variable. The parameter to edit.
        [in] double val. The value to set.
        [in] client id
  */
  void setTCOdvariable( int id, 
	                    eTCOdvariable variable, 
	                    double val, 
	                    short clientId
                       ) throws IGEN.IGENmodelViewPackage.PermissionDenied;

  /*
    Title: getTCOdvariable
    Get an input variable of the TCO.

    Arguments List :
        [in] TCO id
        [in] eTCOdvariable variable. The parameter to get the value.
        [in] client id
        [out] The variable value(double type)
   */
  double getTCOdvariable( int id, 
	                      eTCOdvariable variable, 
	                      short clientId
                        ) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  
 /*
    Title: setTCObvariable
    Set an input variable of the TCO.

    Arguments List :
        [in] TCO id
        [in] eTCObvariable variable. The parameter to set.
        [in] boolean val. The value to set.
        [in] client id
  */
  void setTCObvariable( int id, 
	                    eTCObvariable variable, 
	                    boolean val, 
	                    short clientId
                        ) throws IGEN.IGENmodelViewPackage.PermissionDenied;

  /*
    Title: getTCObvariable
    Get an input variable of the TCO.

    Arguments List :
        [in] TCO id
        [in] eTCObvariable variable. The parameter to get the value.
        [in] client id
        [out] The variable value(boolean type)
   */
  boolean getTCObvariable( int id, 
	                       eTCObvariable variable, 
	                       short clientId
                           ) throws IGEN.IGENmodelViewPackage.PermissionDenied;
  /*
    Title: getTCOonBoardRadiationDelay
    Get the TCO on board radiation delay.
    Return the value of the on board radiation delay.
  */
  int getTCOonBoardRadiationDelay( short clientId 
                                 );


  /*
    Title: getTCOonBoardRadiationDelaysList
    Get a list of TCO on board radiation delay. Get each configured on board radiation delay.
    Return the list of the on board radiation delays.
  */
  void getTCOonBoardRadiationDelaysList( onBoardDelaySeqHolder delays    
                                       ) ;


  /*
    Title: getTCOonBoardLatchingDelay
    Get the TCO on board latching delay.
    Return the value of the on board latching delay.
  */
  int getTCOonBoardLatchingDelay( short clientId 
                                );


  /*
    Title: getTCOonBoardLatchingDelaysList
    Get a list of TCO on board latching delays. Get each configured on board latching delay.
    Return the list of the on board latching delays.
  */
  void getTCOonBoardLatchingDelaysList( onBoardDelaySeqHolder delays 
                                      ) ;

  /*
  Title: injectTCOcoefficients
  Inject the calculation of the TCO coefficients.
  Arguments List :
        [in] TCO id
        [in] coefficient a
        [in] coefficient b
        [in] coefficient c
        [in] coefficient d
        [in] applyDates
        [in] propagateToRealTime
        [in] isUtc
        [in] compensateLapse
        [in] moveTimeStamps
        [in] from Time              :   start time of the time range
        [in] generate Until Now     :   stop time of the time range
        [in] client id
  */ 
  boolean injectTCOcoefficients( int id,
	                             double coeffA,
	                             double coeffB,
	                             double coeffC,
	                             double coeffD,
	                             boolean applyDates,
	                             boolean propagateToRealTime,
	                             boolean isUtc,
	                             boolean compensateLapse,
	                             boolean moveTimeStamps, 
	                             SUNtime fromTime, 
	                             SUNtime generateUntilNow, 
	                             short clientId 
                               ) throws IGEN.IGENmodelViewPackage.PermissionDenied;

  /*
    Title: getTCOconfiguration
    Gat the TCO configuration at startup of the TC&TM HMI.

    Arguments List :
        [out] number of TCO
        [out] index of the processed TCO
        [out] determine the way time is edited 
        [out] way the minimum value is displayed
        [out] way the maximum value is displayed
  */
  void getTCOconfiguration( org.omg.CORBA.IntHolder amountOfTCOs, 	
		                     org.omg.CORBA.IntHolder defaultTCOindex, 	
		                     eTCOtimeFormatHolder tcoTimeFmt, 
		                     org.omg.CORBA.IntHolder minSignificantDigits,
		                     org.omg.CORBA.IntHolder maxSignificantDigits
                          );

  /*
  Title: convertObt
  Convert the input OBT to UTC format and the delta compare to the actual UTC time.

  Arguments List :
        [in] TCO id
        [in] obt         :   the input obt
        [out] utc        :   the result
        [in] dateFormat  :  date format
        [in] method      :  technic of convertion (eTCOconvertMethod)                     
        [out] inputUTC        :  UTC input
        [out] convertCMD      :  result of the command
        [out] convertCDB      :  result from the conell database
        [out] calculatedDelta :  delta value obtained
  */
  boolean convertObt( int id,
	                  String obtTime,
	                  org.omg.CORBA.StringHolder utcTime,
	                  eTCOdisplayTimeFormat dateFormat,
	                  eTCOconvertMethod convertMethod,
	                  org.omg.CORBA.DoubleHolder obtTimeAsDecimalHold,
	                  org.omg.CORBA.DoubleHolder resultAsDecimalHold,
	                  org.omg.CORBA.DoubleHolder convertCDBhold,
	                  org.omg.CORBA.DoubleHolder calculatedDelta
                    );

  /*
  Title: convertUtc
  Convert the input UTC to OBT format.

  Arguments List :
        [in] TCO id
        [in] utc         :   the input utc
        [out] obt        :   the result
        [in] method      :  technic of convertion                      
        [out] inputUTC        :  UTC input
        [out] convertCMD      :  result of the command
        [out] convertCDB      :  result from the conell database
        [out] calculatedDelta :  delta value obtained
  */
  boolean convertUtc( int id,
	                  String utcTime,
	                  org.omg.CORBA.StringHolder obtTime,
	                  eTCOconvertMethod convertMethod,
	                  org.omg.CORBA.DoubleHolder utcTimeAsDecimalHold,
	                  org.omg.CORBA.DoubleHolder obtTimeAsDecimalHold, 
	                  org.omg.CORBA.DoubleHolder convertCDBhold,
		              org.omg.CORBA.DoubleHolder calculatedDelta
                      );

  /*
  Title: convertUtcFormat
  Convert from the date format given by users to the one needed by our conversion functions (double).

  Arguments List :
        [in] utc         :   input utc date ASCII Chain
        [out] UTC_decimal:   the input utc in a decimal double format
        
  */
  boolean convertUtcFormat( String utcTime,
	                        org.omg.CORBA.StringHolder utcDoubleTime,
	                        eTCOdisplayTimeFormat dateFormat );
    
  /**
   * The time range is passed as two strings, while TCOcalculate uses sTime and
   * injectTCOcoefficients uses SUNtime. The outcome is the boolean, since no exception is
   * declared.
   */
  boolean deleteCoefficients(int id,
                              String fromTime,
							  String endTime,
							  short clientId);

  /**
   * Same id, string time range and clientId as deleteCoefficients. It also reports only through
   * its boolean result.
   */
  boolean deleteCouples(int id,
                              String fromTime,
							  String endTime,
							  short clientId);
} // interface ITMSmodelViewOperations
