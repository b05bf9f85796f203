/*
 * Adds six operations for events and configuration on top of the manager's operations.
 */
package USER;

public interface USERcorbaManagerSyncOperations extends USERcorbaManagerOperations
{
  void updateEvent (EventMessage  event );
  USERconfiguration getConfiguration ();
  boolean updateConfiguration (USERconfiguration  userConfig );
  void reloadStaticConfiguration ();
  boolean isActive ();
  boolean isupdated (USERtime  time );
} // interface USERcorbaManagerSyncOperations
