package TMPIS;

import SELNOLIO.TMPIcorbaServerOperations;

import RemoteStorage.RemoteStorageServiceOperations;

/** 
 * This interface is the interface of the service exported by TMPIS<br>
 * Short interface trail (next, skip, start...)
 * Support for generating both packets and data units
 * 
 */
public interface TMPIServiceOperations extends TMPIcorbaServerOperations, TMPISpacketiserConnectorOperations, TMPISreplayerConnectorOperations, RemoteStorageServiceOperations
{
  /**
   * The name is sent back as an IDL string. Any exception thrown here is not mapped to a user
   * exception and reaches the ORB.
   */
  String getCorbaName ();

  /**
   * Gets a packet definition given its SPID
   * @param spid The SPID of the packet to find
   * @param clcwStruct The repeater list
   * @return The packet definition
   * @throws MissingGroupRepeater There are missing group repeaters for the received pid
   * @throws PacketNotFound Thrown if packet not found
   */
  PktDefResult getPacketDefinitionBySPID (long spid, int[] clcwStruct)
    throws PacketNotFound, MissingGroupRepeater;

  /**
   * Gets a packet definition given its APID, type, subtype, pi1, pi2, and tpsd
   * @param apid The APID of the packet to find
   * @param type packet type
   * @param stype packet subtype
   * @param pi1 packet pi1
   * @param pi2 packet pi2
   * @param tpsd packet tpsd
   * @param clcwStruct The repeater list
   * @return The packet definition
   * @throws MissingGroupRepeater There are missing group repeaters for the received pid
   * @throws PacketNotFound Thrown if packet not found
   */
  PktDefResult getPacketDefinitionByAPID (int apid, int type, int stype, int pi1, int pi2, int tpsd, int[] clcwStruct)
    throws PacketNotFound, MissingGroupRepeater;

  /**
   * Gets a list of SPIDs given a client and a parameter name
   * @param clientId The client identifier
   * @param parameterName The name of the parameter to find
   * @return A list of SPIDs
   */
  long[] getSpidsByParameter (int clientId, String parameterName);

  /**
   * Checks if the given PID is referenced in a definition by param name or group name 
   */
  boolean checkPidReference (long pid);
  
  /**
   * Connect a client to be used for generation purposes
   * @param client The ITMPISClient instance
   * @return The UID of this client
   */
  int connectForGeneration (ITMPISClient client);

  /**
   * Disconnects a client
   * @param clientId The UID of the client to disconnect
   * @throws UnknownClient
   */
  public void disconnect (int clientId) throws UnknownClient;

  /**
   * Requests packet generation
   * @param clientId The UID of the client requesting generation
   * @param pList The list of packets to generate
   * @param genFileName Generation file name
   * @throws UnknownClient
   */
  boolean generatePacketsForPacketArchive (int clientId, PacketGen[] pList, String genFileName) throws UnknownClient;

  /**
   * Sends a packet to the packet archive
   */
  void sendToPacketArchive (int theId, int packetIndex, int deltaScale, boolean startingInj) throws UnknownClient, InvalidIndex;

  /**
   * Request Data Unit generation
   * @param clientId The client UID
   * @param pList Packet List
   * @param timeBetweenFrames Time between frames
   * @param genFileName The generation file name
   * @param duTemplateFile The base name of the template containing the DU
   * @return The list of generated file names
   */
  String[] generateDUs (int clientId, PacketDefinition[] pList, int timeBetweenFrames, String genFileName,
    String duTemplateFile) throws UnknownClient, FileException;

  /* Loads a generated set of packets
   * @param binaryFile The binary file containing the packets
   * @return An array of delta values
   */
  int[] loadPrecompiledPackets (int theId, String binaryFile) throws InvalidFile,
    UnknownClient;

  /* Loads a generated set of DUs
   * @param duFile The binary file containing the DUs
   * @param separation The separation between the Data Units to generate
   * @return A list of file names
   */
  String[] loadPrecompiledDUs (int theId, String duFile, int separation) throws
    InvalidFile, UnknownClient;
    
    /**
     * This operation has no result value, and the skeleton sends an empty reply once it returns.
     */
    void setDUsettings (DUsettings dus);
    
    DUsettings getDUsettings ();
    
    /**
     * The four hex-value getters each take one header structure and return a string. They declare
     * no exceptions, so the implementation must return a value for every input.
     */
    String getDUNISheaderHexValue (NISheader nis);
    
    String getDUTFprimaryHeaderHexValue (TFprimaryHeader tfp);
        
    String getDUTFsecondaryHeaderHexValue (TFsecondaryHeader tfs);
    
    String getDUTFtrailerOCFHexValue (TFtrailerOCF tfo);
    
    /**
     * The result is sent as an IDL unsigned long, so a value above 2147483647 shows up as a
     * negative int on the Java side.
     */
    public int getDUDefaultValue (DUsettingsParam duParam);
    
    /**
     * A FileException from this method or from loadDUsettings is sent to the caller as an
     * exception reply.
     */
    void saveDUsettings (DUsettings dus, String fileName) throws FileException;
    
    /**
     * The returned settings are written back in full with DUsettingsHelper.
     */
    public DUsettings loadDUsettings (String fileName) throws FileException;
    
    /**
   * Register a data unit settings listener
    * @param duListener The listener to register
    * @return The id of this listener
    */
  int registerDUsettingsListener (DUsettingsListener duListener);
    
    // Unregister DU Listener
    void unregisterDUsettingsListener (int theId);
}
