/*
 * Streamable holder for a VerificationInfo array, so a sequence of stage and status pairs can be
 * passed as a CORBA out or inout parameter.
 */
package CHIS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class VerificationInfoSequenceHolder implements Streamable{
    /**
     * Null by default until assigned or read.
     */
    public VerificationInfo[] value = null;

    public VerificationInfoSequenceHolder () {
    }

    public VerificationInfoSequenceHolder (VerificationInfo[] initialValue) {
	value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
	value = VerificationInfoSequenceHelper.read ( i );
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
	VerificationInfoSequenceHelper.write ( o , value );
    }

    public TypeCode _type () {
	return VerificationInfoSequenceHelper.type ();
    }
		
}
