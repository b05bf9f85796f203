/*
 * Streamable holder for a CheckRequest, used to pass one as an out or inout argument; its read,
 * write and TypeCode calls all go to CheckRequestHelper.
 */
package ZALVORIO;

public final class CheckRequestHolder implements org.omg.CORBA.portable.Streamable{
	public CheckRequest value = null;
public CheckRequestHolder (){
}
public CheckRequestHolder (CheckRequest initial){
	value = initial;
}
public void _read (org.omg.CORBA.portable.InputStream in){
	value = ZALVORIO.CheckRequestHelper.read(in);
}

public void _write (org.omg.CORBA.portable.OutputStream out){
	ZALVORIO.CheckRequestHelper.write(out,value);
}
public org.omg.CORBA.TypeCode _type (){
	return ZALVORIO.CheckRequestHelper.type();
}
}
