/*
 * Client-side reference type that joins the archive-size operations to the base CORBA object
 * interface.
 */
package TELVORIX;

import org.omg.CORBA.portable.IDLEntity;

public interface ArchiveSize extends ArchiveSizeOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface ArchiveSize
