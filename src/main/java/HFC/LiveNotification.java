/*
 * Batch of HFC.Message entries tagged with a subscription id and a sequence number; the fields are
 * public and nothing here validates them.
 */
package HFC;

public final class LiveNotification
  implements org.omg.CORBA.portable.IDLEntity
{
  public String     subscriptionID              = null;
  /**
   * Stored as a short, so it ranges from -32768 to 32767.
   */
  public short      notificationSequenceNumber  = 0;
  public HFC.Message  liveMessages[]      = null;

  public LiveNotification()
  {
  } // ctor

  public LiveNotification(String _subscriptionID, short _notificationSequenceNumber, HFC.Message[] _liveMessages)
  {
    subscriptionID             = _subscriptionID;
    notificationSequenceNumber = _notificationSequenceNumber;
    liveMessages               = _liveMessages;
  } // ctor

} // class LiveNotification
