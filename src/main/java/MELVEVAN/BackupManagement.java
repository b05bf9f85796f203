/*
 * Typed CORBA reference combining the BackupManagement operations with org.omg.CORBA.Object.
 */
package MELVEVAN;

import org.omg.CORBA.portable.IDLEntity;

public interface BackupManagement extends BackupManagementOperations, org.omg.CORBA.Object, IDLEntity
{
}
