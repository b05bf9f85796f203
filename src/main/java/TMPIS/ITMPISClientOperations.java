package TMPIS;

/**
* Klientinterface.
*/
public interface ITMPISClientOperations
{
  /* Ping means the connection is still alive.
   * @param A time, used for measuring performance
   */
  void ping (int time);

  /**
   * Notification about the progress of parc injections.
   * @param Progress information
   */
  void notifyParcStats (ParcInjectionStats stats);

  /**
   * Notifiderar TM-PIS om de TCP-portnummer som just används.
   * @param TF-port
   * @param OCF-port
   */
  void notifyInitialPorts (int TF_Port, int OCF_Port);

  /**
   * Notification about a new packetiser connection.
   */
  void notifyConn (PktiserConn info);

  /**
   * Notification about the progress of frame injection.
   * @param Injection statistics
   */
  void notifyPktiserInjectionStats (PktiserInjectionStats stats);

  /**
   * Notification about the progress of replayed packets
   * 
   */
  void notifyReplayerStats (PktiserInjectionStats tf);
} // interface ITMPISClientOperations
