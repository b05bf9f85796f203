/*
 * Streamable holder for a single VerificationInfo, with reading, writing and the TypeCode all
 * delegated to VerificationInfoHelper.
 */
package CHIS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class VerificationInfoHolder implements Streamable{
    public VerificationInfo value = null;

    public VerificationInfoHolder () {
    }

    public VerificationInfoHolder (VerificationInfo initialValue) {
	value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
	// Overwrites value with whatever VerificationInfoHelper.read returns.
	value = VerificationInfoHelper.read ( i );
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
	VerificationInfoHelper.write ( o , value );
    }

    public TypeCode _type () {
	return VerificationInfoHelper.type ();
    }
		
}
