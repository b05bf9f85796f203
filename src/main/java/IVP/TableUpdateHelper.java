/*
 * Converts the TableUpdate struct to and from CORBA streams and Any values, and builds its
 * TypeCode once. The insert method writes the value into a scratch stream, then has the Any read
 * those bytes back under the struct TypeCode. The extract method decodes the Any's stored bytes.
 * The read and write methods walk the nine fields in the same order: time, description string,
 * five unsigned shorts, the header line, then the data lines. That order is the wire layout, so a
 * change on one side without the same change on the other breaks decoding. The TypeCode is cached
 * in a static field that every caller shares.
 */
package IVP;

abstract public class TableUpdateHelper {
    /**
     * The Any's output stream serves only as a buffer; read_value then stores the encoded bytes in
     * the Any along with the struct TypeCode, so a later extract reads them in write order.
     */
    public static void insert ( org.omg.CORBA.Any any, TableUpdate that ) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type ( type() );
        write ( out, that );
        any.read_value ( out.create_input_stream(), type() );
    }

    /**
     * Reads from the Any's stored bytes in the same field order that write used, and returns a
     * newly built TableUpdate.
     */
    public static TableUpdate extract (org.omg.CORBA.Any any) {
        return read ( any.create_input_stream() );
    }

    /**
     * The repository ID is used both as the struct TypeCode's id and as the key for a recursive
     * placeholder TypeCode.
     */
    private static String _id = "IDL:IVP/TableUpdate:1.0";

    private static org.omg.CORBA.TypeCode typeCode = null;
    /**
     * Stays true only while the TypeCode is being built, so a nested call to type() can detect
     * that construction is already in progress.
     */
    private static boolean active = false;

    /**
     * On the first call it builds the struct TypeCode and caches it; later calls return the cached
     * object. The method lock and the inner lock on TypeCode.class serialize construction.
     */
    public static synchronized org.omg.CORBA.TypeCode type () {
        if (typeCode == null) {
            synchronized ( org.omg.CORBA.TypeCode.class ) {
                if (typeCode == null) {
                    // A reentrant call made while the members are being built gets a recursive
                    // TypeCode for the same id instead of starting the build again; typeCode is
                    // still null at this point.
                    if (active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    active = true;
                    // Nine members. Indexes 0 to 8 must follow the same order that read and write
                    // use.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [9];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = ISTD.TimeHelper.type ();
                    _members0[0] = new org.omg.CORBA.StructMember (
                            "packetTime",
                            _tcOf_members0,
                            null);
                    // A bound of 0 makes this an unbounded string, which matches read_string and
                    // write_string.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
                    _members0[1] = new org.omg.CORBA.StructMember (
                            "packetDescription",
                            _tcOf_members0,
                            null);
                    // Each unsigned short is wrapped in an alias TypeCode carrying the ISD
                    // helper's id and name. The wire form stays a plain ushort, as read_ushort and
                    // write_ushort expect.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(ISD.DatastreamHelper.id(), "Datastream", _tcOf_members0);
                    _members0[2] = new org.omg.CORBA.StructMember (
                            "datastream",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(ISD.DomainIDHelper.id(), "DomainID", _tcOf_members0);
                    _members0[3] = new org.omg.CORBA.StructMember (
                            "domain",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(ISD.APIDHelper.id(), "APID", _tcOf_members0);
                    _members0[4] = new org.omg.CORBA.StructMember (
                            "apid",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(ISD.TypeHelper.id(), "Type", _tcOf_members0);
                    _members0[5] = new org.omg.CORBA.StructMember (
                            "pusType",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(ISD.SubTypeHelper.id(), "SubType", _tcOf_members0);
                    _members0[6] = new org.omg.CORBA.StructMember (
                            "pusSubType",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = TableFieldHelper.type ();
                    // An unbounded (bound 0) sequence of TableField, named TableLine through the
                    // alias.
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(TableLineHelper.id(), "TableLine", _tcOf_members0);
                    _members0[7] = new org.omg.CORBA.StructMember (
                            "tableHeader",
                            _tcOf_members0,
                            null);
                    // tableData is built as a sequence of TableLine, so it is a sequence of
                    // sequences of TableField, aliased as TableLines.
                    _tcOf_members0 = TableFieldHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(TableLineHelper.id(), "TableLine", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(TableLinesHelper.id(), "TableLines", _tcOf_members0);
                    _members0[8] = new org.omg.CORBA.StructMember (
                            "tableData",
                            _tcOf_members0,
                            null);
                    // Clearing active after the cache is set means later calls skip the build and
                    // return the stored TypeCode.
                    typeCode = org.omg.CORBA.ORB.init ().create_struct_tc ( id(), "TableUpdate", _members0 );
                    active = false;
                }
            }
        }
        return typeCode;
    }

    public static String id () {
        return _id;
    }

    /**
     * The fields are read in the exact order that write emits them, so each ushort lands in its
     * own field.
     */
    public static TableUpdate read (org.omg.CORBA.portable.InputStream istream) {
        TableUpdate value = new TableUpdate ();
        value.packetTime = ISTD. TimeHelper.read ( istream );
        value. packetDescription = istream.read_string ();
        value. datastream = istream.read_ushort ();
        value. domain = istream.read_ushort ();
        value. apid = istream.read_ushort ();
        value. pusType = istream.read_ushort ();
        value. pusSubType = istream.read_ushort ();
        value. tableHeader = TableLineHelper.read ( istream );
        value. tableData = TableLinesHelper.read ( istream );
        return value;
    }

    /**
     * Must mirror read field for field. Reordering these calls shifts every later field on the
     * wire.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, TableUpdate value) {
        ISTD.TimeHelper.write ( ostream, value.packetTime );
        ostream.write_string ( value. packetDescription);
        ostream.write_ushort ( value. datastream);
        ostream.write_ushort ( value. domain);
        ostream.write_ushort ( value. apid);
        ostream.write_ushort ( value. pusType);
        ostream.write_ushort ( value. pusSubType);
        TableLineHelper.write ( ostream, value. tableHeader );
        TableLinesHelper.write ( ostream, value. tableData );
    }

}
