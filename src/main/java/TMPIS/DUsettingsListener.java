/*
 * Remote CORBA object type with no members beyond its three superinterfaces.
 */
package TMPIS;

public interface DUsettingsListener extends DUsettingsListenerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface DUsettingsListener
