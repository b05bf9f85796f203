/*
 * Converts SCDparamDef values to and from CORBA streams and Any values, and describes their layout
 * with a struct TypeCode. read and write walk the eight fields in one fixed order, which must
 * match the member order built in type() and the order a peer uses, or every later field is
 * decoded from the wrong bytes. insert and extract go through the same read and write, and the
 * TypeCode is built once and cached in a static shared by all callers.
 */
package IDEF;

abstract public class SCDparamDefHelper {
    private static String _id = "IDL:IDEF/SCDparamDef:1.0";

    /**
     * Writes the struct into a fresh output stream obtained from the Any, then loads those bytes
     * back into the Any together with the struct TypeCode.
     */
    public static void insert(org.omg.CORBA.Any a, IDEF.SCDparamDef that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes straight from the Any's stream without comparing its TypeCode, so the Any must
     * already hold an SCDparamDef.
     */
    public static IDEF.SCDparamDef extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * True only while type() is assembling the members; a nested call during that window gets a
     * recursive TypeCode placeholder instead of starting a second build.
     */
    private static boolean __active = false;

    /**
     * Builds the TypeCode on the first call and caches it; both the method lock and the lock on
     * TypeCode.class are held while building.
     */
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (__typeCode == null) {
                    if (__active) {
                        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    // Eight members, one per field, listed in the same order that read and write
                    // use.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[8];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = ISD.DomainElementKeyHelper.type();
                    _members0[0] = new org.omg.CORBA.StructMember(
                            "paramKey",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = ISD.ElementRepresentationHelper.type();
                    _members0[1] = new org.omg.CORBA.StructMember(
                            "representation",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
                    _members0[2] = new org.omg.CORBA.StructMember(
                            "orderInDisplay",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = ISTD.RadixHelper.type();
                    _members0[3] = new org.omg.CORBA.StructMember(
                            "format",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members0[4] = new org.omg.CORBA.StructMember(
                            "displayIfInvalid",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = ISTD.ColorHelper.type();
                    _members0[5] = new org.omg.CORBA.StructMember(
                            "fgColor",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = ISTD.ColorHelper.type();
                    _members0[6] = new org.omg.CORBA.StructMember(
                            "bgColor",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
                    _members0[7] = new org.omg.CORBA.StructMember(
                            "updateWhenScroll",
                            _tcOf_members0,
                            null);
                    // The struct TypeCode takes its repository id from id(), so it carries the
                    // same id this helper reports.
                    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(IDEF.SCDparamDefHelper.id(), "SCDparamDef", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    /**
     * Fills a new SCDparamDef field by field in wire order; keys, representations, radixes and
     * colors are decoded by their own helpers.
     */
    public static IDEF.SCDparamDef read(org.omg.CORBA.portable.InputStream istream) {
        IDEF.SCDparamDef value = new IDEF.SCDparamDef();
        value.paramKey = ISD.DomainElementKeyHelper.read(istream);
        value.representation = ISD.ElementRepresentationHelper.read(istream);
        value.orderInDisplay = istream.read_short();
        value.format = ISTD.RadixHelper.read(istream);
        value.displayIfInvalid = istream.read_boolean();
        value.fgColor = ISTD.ColorHelper.read(istream);
        value.bgColor = ISTD.ColorHelper.read(istream);
        value.updateWhenScroll = istream.read_boolean();
        return value;
    }

    /**
     * Emits the fields in the same order read consumes them; value must be non-null, since every
     * field is taken from it.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, IDEF.SCDparamDef value) {
        ISD.DomainElementKeyHelper.write(ostream, value.paramKey);
        ISD.ElementRepresentationHelper.write(ostream, value.representation);
        ostream.write_short(value.orderInDisplay);
        ISTD.RadixHelper.write(ostream, value.format);
        ostream.write_boolean(value.displayIfInvalid);
        ISTD.ColorHelper.write(ostream, value.fgColor);
        ISTD.ColorHelper.write(ostream, value.bgColor);
        ostream.write_boolean(value.updateWhenScroll);
    }

}
