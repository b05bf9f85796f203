/*
 * Streamable wrapper around a VerificationExpression array for CORBA out and inout parameters,
 * with marshalling and the TypeCode delegated to VerificationExpressionSeqHelper.
 */
package CHIS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class VerificationExpressionSeqHolder implements Streamable {
    /**
     * Starts null; the no-argument constructor leaves it so until _read runs or the caller assigns
     * it.
     */
    public VerificationExpression[] value = null;

    public VerificationExpressionSeqHolder () {
    }

    public VerificationExpressionSeqHolder (VerificationExpression[] initialValue) {
	value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
	value = VerificationExpressionSeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
	VerificationExpressionSeqHelper.write (o,value);
    }

    public TypeCode _type () {
	return VerificationExpressionSeqHelper.type ();
    }
		
}
