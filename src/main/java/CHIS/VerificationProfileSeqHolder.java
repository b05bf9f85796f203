/*
 * Streamable holder whose value is a CommandVerification array, marshalled and typed through
 * VerificationProfileSeqHelper rather than a helper named after the element type.
 */
package CHIS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class VerificationProfileSeqHolder implements Streamable{
    public CommandVerification[] value = null;

    public VerificationProfileSeqHolder () {
    }

    public VerificationProfileSeqHolder (CommandVerification[] initialValue) {
	value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
	// Assigns the array returned by the helper, dropping the previous reference.
	value = VerificationProfileSeqHelper.read ( i );
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
	VerificationProfileSeqHelper.write ( o , value );
    }

    public TypeCode _type () {
	return VerificationProfileSeqHelper.type ();
    }
		
}
