package ISUP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A ISUP client will fetch this interface to the sever to receive
 * callbacks from the server side.
 */
public final class ISUPserverClientHolder implements Streamable{

	/**
	 * Holds an ISUPserverClient callback reference for out and inout parameters. It stays null
	 * until it is assigned or read.
	 */
	public ISUPserverClient value = null;

	public ISUPserverClientHolder(){}

	public ISUPserverClientHolder (ISUPserverClient initialValue){
		value = initialValue;
	}

	public void _read(InputStream i){
		value = ISUPserverClientHelper.read(i);
	}

	public void _write(OutputStream o){
		ISUPserverClientHelper.write(o, value);
	}

	public TypeCode _type(){
		return ISUPserverClientHelper.type();
	}

}
