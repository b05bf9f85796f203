/*
 * Streamable holder for one CMDadServiceStatus that lets it travel as a CORBA out or inout
 * parameter, with CMDadServiceStatusHelper handling the stream format and TypeCode.
 */
package CMD;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for CMDadServiceStatus
 */

public final class CMDadServiceStatusHolder implements Streamable{

    public CMDadServiceStatus value = null;

    public CMDadServiceStatusHolder () {
    }

    public CMDadServiceStatusHolder (CMDadServiceStatus initialValue) {
	value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
	// Overwrites value with the struct the helper reads.
	value = CMDadServiceStatusHelper.read ( i );
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
	CMDadServiceStatusHelper.write ( o , value );
    }

    public TypeCode _type () {
	return CMDadServiceStatusHelper.type ();
    }
		
}
