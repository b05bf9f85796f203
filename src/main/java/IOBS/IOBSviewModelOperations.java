/*
 * Declares the view-side operations added to the IGEN ones: refresh by event type, optionally for
 * an address range, and per-request stopped, retrieval-mode and current-time updates.
 */
package IOBS;

import IGEN.IGENviewModelOperations;

public interface IOBSviewModelOperations  extends IGENviewModelOperations
{
  void refreshView (int eventType);
  void refreshViewChunk (int eventType, IOBS.Address start, IOBS.Address length);
  void setIsStopped (int reqId, boolean isStopped);
  void setRetrievalMode (int reqId, boolean isStored);
  void setCurrentTime (int reqId, IGEN.Time curTime);
} // interface IOBSviewModelOperations
