/*
 * Typed session reference: it joins the session operations with the notification-source
 * operations, so one object serves both.
 */
package USER;

public interface USERcorbaSession extends USERcorbaSessionOperations, USERcorbaNotificationSource, org.omg.CORBA.portable.IDLEntity
{
} // interface USERcorbaSession
