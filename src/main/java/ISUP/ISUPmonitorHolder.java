/*
 * Holds a single ISUPmonitor reference as a CORBA Streamable so it can serve as an out or inout
 * argument, delegating all encoding to ISUPmonitorHelper.
 */
package ISUP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ISUPmonitorHolder implements Streamable{

	/**
	 * Starts as null until a constructor or _read sets it.
	 */
	public ISUPmonitor value = null;

	public ISUPmonitorHolder(){}

	public ISUPmonitorHolder (ISUPmonitor initialValue){
		value = initialValue;
	}

	public void _read(InputStream i){
		value = ISUPmonitorHelper.read(i);
	}

	public void _write(OutputStream o){
		ISUPmonitorHelper.write(o, value);
	}

	public TypeCode _type(){
		return ISUPmonitorHelper.type();
	}

}
