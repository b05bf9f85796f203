/*
 * Declares the StreamingService operations beyond those inherited from HearbeatOperations: mapping
 * between DateTime and MessageMarker values, subscribing and unsubscribing, and three retrievals
 * that return RetrievalResponse.
 */
package HFC;

public interface StreamingServiceOperations  extends HFC.HearbeatOperations
{
  HFC.MessageMarker createMarkerFromTime (HFC.DateTime time);
  HFC.DateTime createTimeFromMarker (HFC.MessageMarker marker);
  HFC.MessageMarker getNextMarker (HFC.MessageMarker marker);
  String subscribe (HFC.Subscriptor subscriptor, String filter) throws HFC.InvalidConfigurationException;
  void unsubscribe (String subscriptionId);
  HFC.RetrievalResponse retrieveRange (HFC.MessageMarker startMarker, boolean inclusive, HFC.MessageMarker endMarker, String filter, int maxCount) throws HFC.InvalidConfigurationException, HFC.DataAccessException;
  HFC.RetrievalResponse retrieveN (HFC.MessageMarker startMarker, boolean forward, boolean inclusive, int count, String filter, int option) throws HFC.InvalidConfigurationException, HFC.DataAccessException;
  HFC.RetrievalResponse retrieveRangeN (HFC.MessageMarker startMarker, boolean inclusive, HFC.MessageMarker endMarker, int count, String filter, int option) throws HFC.InvalidConfigurationException, HFC.DataAccessException;
  /**
   * quality and message are out parameters: the call reports its results by setting each holder's
   * value field, not through a return value.
   */
  void getServiceQuality (HFC.ServiceQualityHolder quality, org.omg.CORBA.StringHolder message);
} // interface StreamingServiceOperations
