/*
 * Marshals a two-member struct: an unbounded string named name, then an IDL long named id. The
 * TypeCode, read and write share that member order, which is the wire layout, so changing one
 * means changing all three. insert and extract carry the struct in an Any, and type() builds the
 * struct TypeCode once and caches it.
 */
package ICMD.ICMDmodelViewPackage;

/**
 * Marshals the struct subsystemMap member by member, in declaration order.
 */
abstract public class subsystemMapHelper {
    /**
     * Repository id returned by id() and used as the struct TypeCode's id.
     */
    private static String  _id = "IDL:ICMDmodelView/subsystemMap:1.0";

    public static void insert (org.omg.CORBA.Any a, ICMD.ICMDmodelViewPackage.subsystemMap that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // Stores the marshaled struct in the Any; extract reads it back through read().
        a.read_value (out.create_input_stream (), type ());
    }

    public static ICMD.ICMDmodelViewPackage.subsystemMap extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            // Two slots, one per member; adding a member means resizing this and extending read
            // and write in the same order.
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            // An unbounded string, so names of any length are allowed.
            _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
            _members0[0] = new org.omg.CORBA.StructMember (
                "name",
                _tcOf_members0,
                null);
            _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
            _members0[1] = new org.omg.CORBA.StructMember (
                "id",
                _tcOf_members0,
                null);
            __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ICMD.ICMDmodelViewPackage.subsystemMapHelper.id (), "subsystemMap", _members0);
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static ICMD.ICMDmodelViewPackage.subsystemMap read (org.omg.CORBA.portable.InputStream istream) {
        // A new instance on each call, filled in wire order: name first, then id.
        ICMD.ICMDmodelViewPackage.subsystemMap value = new ICMD.ICMDmodelViewPackage.subsystemMap ();
        value.name = istream.read_string ();
        value.id = istream.read_long ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ICMD.ICMDmodelViewPackage.subsystemMap value) {
        // A null struct throws NullPointerException here; a name is written before the id,
        // matching read.
        ostream.write_string (value.name);
        ostream.write_long (value.id);
    }

}
