package MELVEVAN;

/**
 * Helper class for : ArchiveSize
 */ 
public abstract class ArchiveSizeHelper
{
    /**
     * Insert ArchiveSize into an any
     * @param a an any
     * @param t ArchiveSize value
     */
    public static void insert( org.omg.CORBA.Any a, ArchiveSize t )
    {
        // The value is marshalled into a scratch stream and read back, so the Any ends up holding
        // it under the ArchiveSize TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type( type() );
        write( out, t );
        a.read_value( out.create_input_stream(), type() );
    }

    /**
     * Extract ArchiveSize from an any
     * @param a an any
     * @return the extracted ArchiveSize
     */
    public static ArchiveSize extract( final org.omg.CORBA.Any a )
    {
        // The Any's TypeCode is not checked here. A mismatched Any fails only inside read or
        // narrow.
        return read( a.create_input_stream() );
    }

    private static org.omg.CORBA.TypeCode _tc = null;

    /**
     * Return the ArchiveSize TypeCode
     * @return a TypeCode
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // The TypeCode is built lazily and once. The method is synchronized so concurrent first
        // calls cannot race on _tc.
        if( _tc == null )
        {
            _tc = org.omg.CORBA.ORB.init().create_interface_tc( id(), "ArchiveSize" );
        }
        return _tc;
    }

    /**
     * Return the ArchiveSize IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:MELVEVAN/ArchiveSize:1.0";

    /**
     * Read ArchiveSize from a marshalled stream
     * @param istream the input stream
     * @return the readed ArchiveSize value
     */
    public static ArchiveSize read( final org.omg.CORBA.portable.InputStream istream )
    {
        // The stub class is passed as a hint for building the proxy. narrow then checks or adapts
        // the result.
        return narrow(istream.read_Object(_ArchiveSizeStub.class));
    }

    /**
     * Write ArchiveSize into a marshalled stream
     * @param ostream the output stream
     * @param value ArchiveSize value
     */
    public static void write( final org.omg.CORBA.portable.OutputStream ostream, final ArchiveSize value )
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    /**
     * Narrow CORBA::Object to ArchiveSize
     * @param obj the CORBA Object
     * @return ArchiveSize Object
     */
    public static ArchiveSize narrow( final org.omg.CORBA.Object obj )
    {
        if( obj == null )
            return null;
        if( obj instanceof ArchiveSize )
            return (ArchiveSize)obj;

        // Null passes through, and a local ArchiveSize is returned unchanged. Any other object
        // must confirm the id through _is_a, which can mean a remote call. A mismatch throws
        // BAD_PARAM.
        if( !obj._is_a( id() ) )
            throw new org.omg.CORBA.BAD_PARAM();

        // The new stub shares the original delegate, so it talks to the same target object.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _ArchiveSizeStub stub = new _ArchiveSizeStub();
        stub._set_delegate(delegate);
        return stub;
    }

    /**
     * Unchecked Narrow CORBA::Object to ArchiveSize
     * @param obj the CORBA Object
     * @return ArchiveSize Object
     */
    public static ArchiveSize unchecked_narrow( final org.omg.CORBA.Object obj )
    {
        // Skips the _is_a check. A wrong object type surfaces only on the first operation call.
        if( obj == null )
            return null;
        if( obj instanceof ArchiveSize )
            return (ArchiveSize)obj;

        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _ArchiveSizeStub stub = new _ArchiveSizeStub();
        stub._set_delegate(delegate);
        return stub;
    }

}
