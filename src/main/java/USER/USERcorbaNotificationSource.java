/*
 * Remote notification source reference type: notification source operations plus CORBA object
 * behavior.
 */
package USER;

import org.omg.CORBA.portable.IDLEntity;

public interface USERcorbaNotificationSource extends USERcorbaNotificationSourceOperations, org.omg.CORBA.Object, IDLEntity
{
} //interface USERcorbaNotificationSource
