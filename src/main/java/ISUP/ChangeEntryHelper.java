/*
 * Marshals ChangeEntry unions to and from CORBA streams and Any values, and describes them with a
 * union TypeCode built on first use. On the wire the ChangeType discriminator comes first,
 * followed by the one payload it selects. read builds a new ChangeEntry and fills it through the
 * one-argument setter of that branch, while write reads back through the matching getter. insert
 * and extract route through write and read, and type() supplies the TypeCode used by both Any
 * operations and holders.
 */
package ISUP;

import IGTC.CommandEntry;
import IGTC.CommandEntryHelper;

import ISUP.ChangeEntryPackage.DelSpecType;
import ISUP.ChangeEntryPackage.DelSpecTypeHelper;

abstract public class ChangeEntryHelper {
    private static String _id = "IDL:ISUP/ChangeEntry:1.0";


    /**
     * Sets the Any's TypeCode, encodes the value into a stream, then has the Any load that
     * encoding with the same TypeCode. An uninitialized ChangeEntry makes write throw
     * BAD_OPERATION.
     */
    public static void insert (org.omg.CORBA.Any a, ChangeEntry that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static ChangeEntry extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Synchronized so the TypeCode is built once and then cached. Each UnionMember pairs a branch
     * name with an Any holding its discriminator label and with the payload's TypeCode. These
     * three labels must match the cases in read and write.
     */
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            org.omg.CORBA.TypeCode _disTc = ChangeTypeHelper.type ();
            org.omg.CORBA.UnionMember[] _members = new org.omg.CORBA.UnionMember[3];
            org.omg.CORBA.Any      _anyOfMember;
            org.omg.CORBA.TypeCode tcOfMember;

            _anyOfMember =  org.omg.CORBA.ORB.init().create_any();
            ChangeTypeHelper.insert (_anyOfMember, ChangeType.CREATEORUPDATE);
            tcOfMember = CommandEntryHelper.type ();
            _members[0] = new org.omg.CORBA.UnionMember (
                                                        "entry",
                                                        _anyOfMember,
                                                        tcOfMember,
                                                        null);

            _anyOfMember =  org.omg.CORBA.ORB.init().create_any();
            ChangeTypeHelper.insert (_anyOfMember, ChangeType.DELETE);
            tcOfMember = DelSpecTypeHelper.type ();
            _members[1] = new org.omg.CORBA.UnionMember (
                                                        "delspec",
                                                        _anyOfMember,
                                                        tcOfMember,
                                                        null);

            _anyOfMember =  org.omg.CORBA.ORB.init().create_any();
            ChangeTypeHelper.insert (_anyOfMember, ChangeType.INVALIDATE);
            tcOfMember = RowSpecTypeHelper.type ();
            _members[2] = new org.omg.CORBA.UnionMember (
                                                        "rowspec",
                                                        _anyOfMember,
                                                        tcOfMember,
                                                        null);

            __typeCode = org.omg.CORBA.ORB.init ().create_union_tc (id (), "ChangeEntry", _disTc, _members);
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    /**
     * The discriminator is read first because it decides which payload type follows. For example,
     * a value of 1 (_DELETE) makes the next bytes decode as a DelSpecType, which is stored through
     * delspec.
     */
    static public ChangeEntry read (org.omg.CORBA.portable.InputStream istream) {
        ChangeEntry value = new ChangeEntry ();
        ChangeType _dis = null;
        _dis = ChangeTypeHelper.read (istream);
        switch (_dis.value ()) {
        case ChangeType._CREATEORUPDATE: {
            CommandEntry _o = null;
            _o = CommandEntryHelper.read (istream);
            value.entry (_o);
            break;
        }
        case ChangeType._DELETE: {
            DelSpecType _o = null;
            _o = DelSpecTypeHelper.read (istream);
            value.delspec (_o);
            break;
        }
        case ChangeType._INVALIDATE: {
            RowSpecType _o = null;
            _o = RowSpecTypeHelper.read (istream);
            value.rowspec (_o);
            break;
        }
        }
        return value;
    }

    /**
     * Calls the getter that matches the stored discriminator, so that getter's branch check passes
     * here. Writing the discriminator before the payload mirrors read.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, ChangeEntry value) {
        ChangeTypeHelper.write (ostream, value.discriminator ());
        switch (value.discriminator ().value ()) {
        case ChangeType._CREATEORUPDATE:
            CommandEntryHelper.write (ostream, value.entry ());
            break;
        case ChangeType._DELETE:
            DelSpecTypeHelper.write (ostream, value.delspec ());
            break;
        case ChangeType._INVALIDATE:
            RowSpecTypeHelper.write (ostream, value.rowspec ());
            break;
        }
    }
}
