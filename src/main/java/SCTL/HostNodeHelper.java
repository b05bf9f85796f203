/*
 * Converts HostNode to and from CORBA streams and Any values, and builds its struct type code.
 * read, write and the type code members all follow the same fixed order of seven fields, and that
 * shared order is what keeps both ends of a call in agreement, so a change to one must be made to
 * all three. type() builds the code once and caches it for every later caller.
 */
package SCTL;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class HostNodeHelper {

    private static String _id = "IDL:SCTL/HostNode:1.0";

    /**
     * Marshals the struct into a fresh stream taken from the Any, then loads those bytes back into
     * the Any under the HostNode type code.
     */
    public static void insert(Any a, HostNode that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static HostNode extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode _tc = null;

    /**
     * Set while type() is building the struct, so a re-entrant call during that build gets a
     * recursive type code by id instead of recursing without end.
     */
    private static boolean _active = false;

    synchronized public static TypeCode type() {
        if (_tc == null) {
        synchronized (TypeCode.class) {
            if (_tc == null) {
            if (_active)
                return ORB.init().create_recursive_tc(_id);
            _active = true;
            StructMember[] _members0 = new StructMember[7];
            TypeCode _tcOf_members0 = null;

            // A bound of 0 makes each string member unbounded.
            _tcOf_members0 = ORB.init().create_string_tc(0);
            _members0[0] = new StructMember("name", _tcOf_members0, null);

            _tcOf_members0 = ORB.init().create_string_tc(0);
            _members0[1] = new StructMember("description", _tcOf_members0, null);

            _tcOf_members0 = ORB.init().create_string_tc(0);
            _members0[2] = new StructMember("location", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().create_string_tc(0);
            _members0[3] = new StructMember("tkmaName", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().create_string_tc(0);
            _members0[4] = new StructMember("tkmaDomain", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().create_string_tc(0);
            _members0[5] = new StructMember("tkmaFamily", _tcOf_members0, null);
            _tcOf_members0=StatusTypeHelper.type();
            _members0[6] = new StructMember("status", _tcOf_members0, null);
            _tc = ORB.init().create_struct_tc(HostNodeHelper.id(), "HostNode", _members0);
            _active = false;
            }
        }
        }
        return _tc;
    }

    public static String id() {
        return _id;
    }

    /**
     * Fields are read in the same order write emits them, and status is decoded by
     * StatusTypeHelper.
     */
    public static HostNode read(InputStream istream) {
        HostNode value = new HostNode();
        value.name = istream.read_string();
        value.description = istream.read_string();
        value.location = istream.read_string();
        value.tkmaName = istream.read_string();
        value.tkmaDomain = istream.read_string();
        value.tkmaFamily = istream.read_string();
        value.status = StatusTypeHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, HostNode value) {
        ostream.write_string(value.name);
        ostream.write_string(value.description);
        ostream.write_string(value.location);
        ostream.write_string(value.tkmaName);
        ostream.write_string(value.tkmaDomain);
        ostream.write_string(value.tkmaFamily);
        StatusTypeHelper.write(ostream, value.status);
    }

}
