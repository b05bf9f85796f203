/*
 * Streamable holder for one CMDblockElemType, with CMDblockElemTypeHelper supplying the stream
 * format and TypeCode so the value can serve as a CORBA out or inout parameter.
 */
package CMD;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for CMDblockElemType
 */

public final class CMDblockElemTypeHolder implements Streamable{

    /**
     * Starts null unless given to the constructor.
     */
    public CMDblockElemType value = null;

    public CMDblockElemTypeHolder () {
    }

    public CMDblockElemTypeHolder (CMDblockElemType initialValue) {
	value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
	value = CMDblockElemTypeHelper.read ( i );
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
	CMDblockElemTypeHelper.write ( o , value );
    }

    public TypeCode _type () {
	return CMDblockElemTypeHelper.type ();
    }
		
}
