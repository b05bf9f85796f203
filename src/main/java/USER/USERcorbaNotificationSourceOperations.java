/*
 * Notification source operations: add or remove notifiers, report an id, accept text messages.
 */
package USER;

public interface USERcorbaNotificationSourceOperations
{

	// Methods
	void addNotifier (USERcorbaNotifier notifier, String id, UserEventType evType);
	void removeNotifier (String notifierId);
	String id ();
	void putTextMessage (String msg);
}
