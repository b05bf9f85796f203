/*
 * Streamable holder that reads a DataNotFound exception from, or writes one to, a CORBA stream
 * through DataNotFoundHelper, and reports that helper's TypeCode.
 */
package ZALVORIO;

public final class DataNotFoundHolder implements org.omg.CORBA.portable.Streamable{
	public DataNotFound value = null;
public DataNotFoundHolder (){
}
public DataNotFoundHolder (DataNotFound initial){
	value = initial;
}
public void _read (org.omg.CORBA.portable.InputStream in){
	value = ZALVORIO.DataNotFoundHelper.read(in);
}

public void _write (org.omg.CORBA.portable.OutputStream out){
	ZALVORIO.DataNotFoundHelper.write(out,value);
}
public org.omg.CORBA.TypeCode _type (){
	return ZALVORIO.DataNotFoundHelper.type();
}
}
