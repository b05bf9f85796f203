/*
 * Remote notifier reference type: notifier operations plus CORBA object behavior.
 */
package USER;

import org.omg.CORBA.portable.IDLEntity;

public interface USERcorbaNotifier extends USERcorbaNotifierOperations, org.omg.CORBA.Object, IDLEntity
{
} //interface USERcorbaNotifier
