/*
 * Remote object type for the manager service, combining its operations with CORBA object identity.
 */
package SCTL;

import org.omg.CORBA.portable.IDLEntity;

public interface SCTLmanager extends SCTLmanagerOperations, org.omg.CORBA.Object, IDLEntity {
}
