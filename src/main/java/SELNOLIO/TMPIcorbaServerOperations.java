package SELNOLIO;

/** 
* Interface of the TMPI server used for CORBA client-server interaction. 
*/

public interface TMPIcorbaServerOperations
{
  // Apply the given CLCW field value
  void applyCLCWvalues(int CLCWfield);
  /**
   * Int parameters here travel as IDL unsigned longs, so values of 2^31 or more arrive as negative
   * Java ints.
   */
  void setLoop(boolean loop);

  // Set the scale factor
  void setScale(double scale);

  // Enable or disable the generation of idle packets
  void setGenerateIdlePackets(boolean genIdlePkt);

  // Set the time between frames
  void setTimeBetweenframes(int timebetframes);

  // Send all packets
  void sendAllPackets();

  // Send the given number of random packets
  void sendRandomPackets(int numberPaqs);

  // Specify various specific packets
  void sendSpecificPackets(String ModifyFileList);

  // Specify the file name of the packets
  void loadPacketList(String packetsFileName);

  /**
   * These take no arguments, and the caller blocks until the servant method returns.
   */
  void start();
  void stop();
  void skip();
  void next();

} // interface TMPIcorbaServerOperations
