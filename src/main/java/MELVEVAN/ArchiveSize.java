package MELVEVAN;

/**
 * Interface definition: ArchiveSize.
*/
public interface ArchiveSize
        extends ArchiveSizeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
