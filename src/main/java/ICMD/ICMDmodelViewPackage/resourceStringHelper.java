/*
 * Marshals a two-member struct: an unbounded string named value, then a boolean named OK. type(),
 * read and write all follow that member order, which is also the wire order, so none of them can
 * be reordered alone. insert and extract carry the struct through an Any, and type() builds the
 * TypeCode on first use and caches it under a lock.
 */
package ICMD.ICMDmodelViewPackage;

/**
 * Marshals the struct resourceString member by member, in declaration order.
 */
abstract public class resourceStringHelper {
    /**
     * Repository id returned by id() and used for the struct TypeCode.
     */
    private static String  _id = "IDL:ICMDmodelView/resourceString:1.0";

    public static void insert (org.omg.CORBA.Any a, ICMD.ICMDmodelViewPackage.resourceString that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // Stores the written bytes in the Any; extract reads them back through read().
        a.read_value (out.create_input_stream (), type ());
    }

    public static ICMD.ICMDmodelViewPackage.resourceString extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Synchronized so that concurrent first calls build the TypeCode only once.
     */
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            // Exactly two slots; each new member needs a slot here and matching steps in read and
            // write.
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            // A bound of 0 declares the string unbounded.
            _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
            _members0[0] = new org.omg.CORBA.StructMember (
                "value",
                _tcOf_members0,
                null);
            _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
            _members0[1] = new org.omg.CORBA.StructMember (
                "OK",
                _tcOf_members0,
                null);
            __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ICMD.ICMDmodelViewPackage.resourceStringHelper.id (), "resourceString", _members0);
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static ICMD.ICMDmodelViewPackage.resourceString read (org.omg.CORBA.portable.InputStream istream) {
        // Fills a new instance in wire order: the string first, then the flag.
        ICMD.ICMDmodelViewPackage.resourceString value = new ICMD.ICMDmodelViewPackage.resourceString ();
        value.value = istream.read_string ();
        value.OK = istream.read_boolean ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ICMD.ICMDmodelViewPackage.resourceString value) {
        // The string goes before the flag; swapping these two lines would make every reader see
        // the flag bytes as part of the string length.
        ostream.write_string (value.value);
        ostream.write_boolean (value.OK);
    }

}
