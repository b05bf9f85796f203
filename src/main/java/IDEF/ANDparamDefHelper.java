/*
 * Moves ANDparamDef structs to and from CORBA streams and Any values and describes them with a
 * struct TypeCode. write emits the six fields in declaration order and read consumes them in that
 * order into a new struct, while type() lists the same six members. insert and extract wrap write
 * and read around an Any.
 */
package IDEF;

abstract public class ANDparamDefHelper {
    private static String _id = "IDL:IDEF/ANDparamDef:1.0";

    public static void insert(org.omg.CORBA.Any a, IDEF.ANDparamDef that) {
	// Writes the struct into a stream created by the Any, then has the Any read those bytes back
	// under this TypeCode, so it holds both the value and its type.
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
	a.read_value(out.create_input_stream(), type());
    }

    public static IDEF.ANDparamDef extract(org.omg.CORBA.Any a) {
	return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    // Set while the type code is being built, so a recursive reference yields a recursive type code
    private static boolean __active = false;
    /**
     * Builds the TypeCode only while none is cached, checking again inside the lock on
     * TypeCode.class; every call after a successful build returns the same cached instance.
     */
    synchronized public static org.omg.CORBA.TypeCode type() {
	if (__typeCode == null) {
	    synchronized (org.omg.CORBA.TypeCode.class) {
	    	if (__typeCode == null) {
		    if (__active) {
		        return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
		    }
		    __active = true;
		    // Slots 0 to 5 must keep the order of the fields in write and read; swapping two
		    // members would make the TypeCode describe a layout the bytes do not follow.
		    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[6];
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
		    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
		    _members0[3] = new org.omg.CORBA.StructMember(
			"commutation",
			_tcOf_members0,
			null);
		    _tcOf_members0 = ISTD.RadixHelper.type();
		    _members0[4] = new org.omg.CORBA.StructMember(
			"format",
			_tcOf_members0,
			null);
		    _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
		    _members0[5] = new org.omg.CORBA.StructMember(
			"displayIfInvalid",
			_tcOf_members0,
			null);
		    __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(IDEF.ANDparamDefHelper.id(),"ANDparamDef",_members0);
		    __active = false;
		}
		}    }
    return __typeCode;
}

public static String id() {
    return _id;
}

public static IDEF.ANDparamDef read(org.omg.CORBA.portable.InputStream istream) {
    IDEF.ANDparamDef value = new IDEF.ANDparamDef();
    value.paramKey = ISD.DomainElementKeyHelper.read(istream);
    value.representation = ISD.ElementRepresentationHelper.read(istream);
    value.orderInDisplay = istream.read_short();
    value.commutation = istream.read_short();
    value.format = ISTD.RadixHelper.read(istream);
    value.displayIfInvalid = istream.read_boolean();
    return value;
}

public static void write(org.omg.CORBA.portable.OutputStream ostream, IDEF.ANDparamDef value) {
    ISD.DomainElementKeyHelper.write(ostream,value.paramKey);
    ISD.ElementRepresentationHelper.write(ostream,value.representation);
    ostream.write_short(value.orderInDisplay);
    ostream.write_short(value.commutation);
    ISTD.RadixHelper.write(ostream,value.format);
    ostream.write_boolean(value.displayIfInvalid);
}

}
