/*
 * Streamable holder for a String array, read and written through CheckRequestKeyListHelper, so a
 * list of request keys can be passed as an out or inout argument.
 */
package ZALVORIO;

public final class CheckRequestKeyListHolder implements org.omg.CORBA.portable.Streamable{
	public String [] value = null;
public CheckRequestKeyListHolder (){
}
public CheckRequestKeyListHolder (String [] initial){
	value = initial;
}
public void _read (org.omg.CORBA.portable.InputStream in){
	value = ZALVORIO.CheckRequestKeyListHelper.read(in);
}

public void _write (org.omg.CORBA.portable.OutputStream out){
	ZALVORIO.CheckRequestKeyListHelper.write(out,value);
}
public org.omg.CORBA.TypeCode _type (){
	return ZALVORIO.CheckRequestKeyListHelper.type();
}
}
