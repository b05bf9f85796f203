/*
 * Short constant, the same type as LiveNotification.notificationSequenceNumber.
 */
package HFC;

public interface MAX_NOTIFICATION_SEQUENCE_NUMBER {
	public static final short value = 4096;
}
