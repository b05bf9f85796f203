/*
 * Wraps a String array so it can be passed as a CORBA out or inout parameter. Reading, writing and
 * the TypeCode are all handed to NameSeqHelper.
 */
package TRPL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NameSeqHolder
implements Streamable {
	
	public String[] value = null;
	
	public NameSeqHolder() {
	}

	public NameSeqHolder(String[] initialValue) {
		value = initialValue;
	}
	
	public void _read(InputStream i) {
		value = NameSeqHelper.read(i);
	}

	public void _write(OutputStream o) {
		NameSeqHelper.write(o, value);
	}

	public TypeCode _type() {
		return NameSeqHelper.type();
	}

}
