/*
 * Streamable holder for an array of CMDadServiceStatus, marshalled and typed through
 * CMDadServiceStatusSeqTypeHelper for CORBA out and inout parameters.
 */
package CMD;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for CMDadServiceStatusSeqType
 */

public final class CMDadServiceStatusSeqTypeHolder implements Streamable{

    /**
     * Holds the whole array; _read replaces the reference rather than filling the old array.
     */
    public CMDadServiceStatus[] value = null;

    public CMDadServiceStatusSeqTypeHolder () {
    }

    public CMDadServiceStatusSeqTypeHolder (CMDadServiceStatus[] initialValue) {
	value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
	value = CMDadServiceStatusSeqTypeHelper.read ( i );
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
	CMDadServiceStatusSeqTypeHelper.write ( o , value );
    }

    public TypeCode _type () {
	return CMDadServiceStatusSeqTypeHelper.type ();
    }
		
}
