/*
 * Marshals the VerificationExpression struct for CORBA. write and read stream its seven fields in
 * one fixed order, and insert and extract move a value into and out of an Any. type builds the
 * matching struct TypeCode once and caches it. insert relies on type and write, and extract relies
 * on read. The field order in read, write and the TypeCode member list must therefore stay
 * identical, or values will decode into the wrong fields.
 */
package CHIS;

import HFC.RepresentationTypeHelper;
import HFC.VariantHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VerificationExpressionHelper {

    /**
     * Repository id used both as the struct TypeCode id and as the key for a recursive TypeCode.
     */
    private static String  _id = "IDL:CHIS/VerificationExpression:1.0";

    public static void insert (Any a, VerificationExpression that) {
	OutputStream out = a.create_output_stream ();
	a.type (type ());
	write (out, that);
	// read_value loads the bytes just written back into the Any under this struct's TypeCode.
	a.read_value (out.create_input_stream (), type ());
    }

    public static VerificationExpression extract (Any a) {
	return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode = null;
    private static boolean __active = false;
    public static synchronized TypeCode type () {
	if (__typeCode == null) {
	    synchronized (TypeCode.class) {
		if (__typeCode == null) {
		    // If type is re-entered on the same thread while the members are still being built, it
		    // returns a recursive TypeCode by id instead of recursing without end. The locks are
		    // reentrant, so such a call is not blocked.
		    if (__active) {
			return ORB.init().create_recursive_tc ( _id );
		    }
		    __active = true;
		    StructMember _members[] = new StructMember [7];
		    TypeCode _tcOf_members = null;
		    // Bound 0 makes parameterName an unbounded string.
		    _tcOf_members = ORB.init ().create_string_tc (0);
		    _members[0] = new StructMember (
			"parameterName",
			_tcOf_members,
			null);
		    _tcOf_members = RepresentationTypeHelper.type ();
		    _members[1] = new StructMember (
			"type",
			_tcOf_members,
			null);
		    _tcOf_members = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
		    _members[2] = new StructMember (
			"isSccType",
			_tcOf_members,
			null);
	            _tcOf_members = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
	            _members[3] = new StructMember (
	                "isVerCheck",
	                _tcOf_members,
	                null);
	     	     
		     _tcOf_members = ORB.init ().get_primitive_tc (TCKind.tk_boolean);
		     _members[4] = new StructMember (
                        "hasTolerance",
                        _tcOf_members,
                        null);
		    _tcOf_members = VariantHelper.type ();
		    _members[5] = new StructMember (
			"tolerance",
			_tcOf_members,
			null);
		    _tcOf_members = VariantHelper.type ();
		    _members[6] = new StructMember (
			"value",
			_tcOf_members,
			null);
		    __typeCode = ORB.init ().create_struct_tc (VerificationExpressionHelper.id (), "VerificationExpression", _members);
		    __active = false;
		}
	    }
	}
	return __typeCode;
    }

    public static String id () {
	return _id;
    }

    public static VerificationExpression read (InputStream istream) {
	VerificationExpression value = new VerificationExpression ();
	value.parameterName = istream.read_string ();
	value.type = RepresentationTypeHelper.read (istream);
	value.isSccType = istream.read_boolean ();
	value.isVerCheck = istream.read_boolean ();
	value.hasTolerance = istream.read_boolean ();
	value.tolerance = VariantHelper.read (istream);
	value.value = VariantHelper.read (istream);
	return value;
    }

    public static void write (OutputStream ostream, VerificationExpression value) {
	ostream.write_string (value.parameterName);
	RepresentationTypeHelper.write (ostream, value.type);
	ostream.write_boolean (value.isSccType);
	ostream.write_boolean (value.isVerCheck);
	ostream.write_boolean(value.hasTolerance);
	// tolerance is written whatever hasTolerance holds, so read always consumes both variants.
	VariantHelper.write (ostream, value.tolerance);
	VariantHelper.write (ostream, value.value);
    }
	
}
