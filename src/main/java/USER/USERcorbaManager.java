/*
 * The CORBA object type that joins the manager operations with the notification-source operations.
 */
package USER;

public interface USERcorbaManager extends USERcorbaManagerOperations, USERcorbaNotificationSource, org.omg.CORBA.portable.IDLEntity
{
}
