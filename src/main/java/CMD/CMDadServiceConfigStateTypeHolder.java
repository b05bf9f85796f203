/*
 * Streamable holder carrying one CMDadServiceConfigStateType, so the state can be returned through
 * a CORBA out or inout parameter; CMDadServiceConfigStateTypeHelper does the marshalling and
 * supplies the TypeCode.
 */
package CMD;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for CMDadServiceConfigStateType
 */

public final class CMDadServiceConfigStateTypeHolder implements Streamable{

    /**
     * Null until assigned, passed to the constructor or read.
     */
    public CMDadServiceConfigStateType value = null;

    public CMDadServiceConfigStateTypeHolder () {
    }

    public CMDadServiceConfigStateTypeHolder (CMDadServiceConfigStateType initialValue) {
	value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
	value = CMDadServiceConfigStateTypeHelper.read ( i );
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
	CMDadServiceConfigStateTypeHelper.write ( o , value );
    }

    public TypeCode _type () {
	return CMDadServiceConfigStateTypeHelper.type ();
    }
		
}
