package MELVEVAN;

/**
 * Holder class for : ArchiveSize
 */
final public class ArchiveSizeHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * ArchiveSize internal member variable
     */
    public ArchiveSize value;

    /**
     * Default constructor
     */
    public ArchiveSizeHolder()
    {
        // Carries an ArchiveSize for out and inout parameters. The value is null until it is set
        // or _read replaces it.
        this.value = null;
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ArchiveSizeHolder(final ArchiveSize initial)
    {
        this.value = initial;
    }

    /**
     * Read ArchiveSize from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        value = ArchiveSizeHelper.read(istream);
    }

    /**
     * Write ArchiveSize into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        ArchiveSizeHelper.write(ostream,value);
    }

    /**
     * Return the ArchiveSize TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return ArchiveSizeHelper.type();
    }

}
