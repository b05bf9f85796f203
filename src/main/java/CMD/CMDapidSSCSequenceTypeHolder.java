/*
 * Streamable holder for a CMDapidSSC array, used where a sequence of apid and ssc pairs is passed
 * as a CORBA out or inout parameter; CMDapidSSCSequenceTypeHelper marshals it.
 */
package CMD;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for CMDapidSSCSequenceType
 */

public final class CMDapidSSCSequenceTypeHolder implements Streamable{

    public CMDapidSSC[] value = null;

    public CMDapidSSCSequenceTypeHolder () {
    }

    public CMDapidSSCSequenceTypeHolder (CMDapidSSC[] initialValue) {
	value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
	// Replaces the array reference.
	value = CMDapidSSCSequenceTypeHelper.read ( i );
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
	CMDapidSSCSequenceTypeHelper.write ( o , value );
    }

    public TypeCode _type () {
	return CMDapidSSCSequenceTypeHelper.type ();
    }
		
}
