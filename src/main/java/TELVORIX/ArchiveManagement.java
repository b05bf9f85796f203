/*
 * Client-side reference type that joins the archive-management operations to the base CORBA object
 * interface.
 */
package TELVORIX;

import org.omg.CORBA.portable.IDLEntity;

public interface ArchiveManagement extends ArchiveManagementOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface ArchiveManagement
