/*
 * Streamable wrapper for one VerificationExpression that lets it travel as a CORBA out or inout
 * parameter; _read, _write and _type all defer to VerificationExpressionHelper.
 */
package CHIS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class VerificationExpressionHolder implements Streamable{
    public VerificationExpression value = null;

    public VerificationExpressionHolder () {
    }

    public VerificationExpressionHolder (VerificationExpression initialValue) {
	value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
	// Replaces value with a newly read struct.
	value = VerificationExpressionHelper.read ( i );
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
	VerificationExpressionHelper.write ( o , value );
    }

    public TypeCode _type () {
	return VerificationExpressionHelper.type ();
    }
}
