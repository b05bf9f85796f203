/*
 * Streamable holder for one CMDapidSSC that delegates its stream format and TypeCode to
 * CMDapidSSCHelper, for CORBA out or inout parameters.
 */
package CMD;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for CMDapidSSC
 */

public final class CMDapidSSCHolder implements Streamable{

    /**
     * Null until a value is given or read.
     */
    public CMDapidSSC value = null;

    public CMDapidSSCHolder () {
    }

    public CMDapidSSCHolder (CMDapidSSC initialValue) {
	value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
	value = CMDapidSSCHelper.read ( i );
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
	CMDapidSSCHelper.write ( o , value );
    }

    public TypeCode _type () {
	return CMDapidSSCHelper.type ();
    }
		
}
