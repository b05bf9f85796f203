/*
 * Typed remote reference for BackupManagement, combining its operations with CORBA object
 * behaviour.
 */
package TELVORIX;

public interface BackupManagement extends BackupManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface BackupManagement
