/*
 * Streamable holder for one CMDadDirectiveType so it can be passed as a CORBA out or inout
 * parameter; marshalling and the TypeCode come from CMDadDirectiveTypeHelper.
 */
package CMD;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for CMDadDirectiveType
 */

public final class CMDadDirectiveTypeHolder implements Streamable{

    public CMDadDirectiveType value = null;

    public CMDadDirectiveTypeHolder () {
    }

    public CMDadDirectiveTypeHolder (CMDadDirectiveType initialValue) {
	value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
	// Replaces value with the helper's decoded result.
	value = CMDadDirectiveTypeHelper.read ( i );
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
	CMDadDirectiveTypeHelper.write ( o , value );
    }

    public TypeCode _type () {
	return CMDadDirectiveTypeHelper.type ();
    }
		
}
