package ISUP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This the ISUP server interface and a client will fetch this in
 * order to connect to the server.
 */
public final class ISUPserverManagerHolder implements Streamable{

	/**
	 * Holds an ISUPserverManager reference for out and inout parameters. It stays null until it is
	 * assigned or read from a stream.
	 */
	public ISUPserverManager value = null;

	public ISUPserverManagerHolder(){}

	public ISUPserverManagerHolder (ISUPserverManager initialValue){
		value = initialValue;
	}

	public void _read(InputStream i){
		value = ISUPserverManagerHelper.read(i);
	}

	public void _write(OutputStream o){
		ISUPserverManagerHelper.write(o, value);
	}

	public TypeCode _type(){
		return ISUPserverManagerHelper.type();
	}

}
