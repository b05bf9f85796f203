/*
 * Streamable holder for one VerificationStatus that delegates reading, writing and the TypeCode to
 * VerificationStatusHelper, for use as a CORBA out or inout parameter.
 */
package CHIS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class VerificationStatusHolder implements Streamable{
    /**
     * Starts null when built with no argument.
     */
    public VerificationStatus value = null;

    public VerificationStatusHolder () {
    }

    public VerificationStatusHolder (VerificationStatus initialValue) {
	value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
	value = VerificationStatusHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
	VerificationStatusHelper.write (o,value);
    }

    public TypeCode _type () {
	return VerificationStatusHelper.type ();
    }
		
}
