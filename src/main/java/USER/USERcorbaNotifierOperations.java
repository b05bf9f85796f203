/*
 * Notifier callbacks: trigger from a source, take messages, report id and event type, deactivate.
 */
package USER;

public interface USERcorbaNotifierOperations
{

	// Methods
	void trigger (USERcorbaNotificationSource source, UserEventType evType, String msg);
	void sendMessage (String msg);
	String id ();
	void deactivate ();
	UserEventType getUserEventType ();
}
