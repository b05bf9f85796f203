/*
 * Streamable holder for a GlobalResultStatus, passed as an out or inout argument;
 * GlobalResultStatusHelper supplies the stream read and write and the TypeCode returned by _type.
 */
package ZALVORIO;

public final class GlobalResultStatusHolder implements org.omg.CORBA.portable.Streamable{
	public GlobalResultStatus value = null;
public GlobalResultStatusHolder (){
}
public GlobalResultStatusHolder (GlobalResultStatus initial){
	value = initial;
}
public void _read (org.omg.CORBA.portable.InputStream in){
	value = ZALVORIO.GlobalResultStatusHelper.read(in);
}

public void _write (org.omg.CORBA.portable.OutputStream out){
	ZALVORIO.GlobalResultStatusHelper.write(out,value);
}
public org.omg.CORBA.TypeCode _type (){
	return ZALVORIO.GlobalResultStatusHelper.type();
}
}
