package MELVEVAN;

/** 
* Interface of the archive server used for CORBA client-server interaction. 
*/

public interface ArchiveManagement extends ArchiveManagementOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ArchiveManagement
