/*
 * Streamable holder for an array of CheckRequest records; each _read replaces the value, and
 * serialization and the TypeCode come from CheckRequestListHelper.
 */
package ZALVORIO;

public final class CheckRequestListHolder implements org.omg.CORBA.portable.Streamable{
	public CheckRequest [] value = null;
public CheckRequestListHolder (){
}
public CheckRequestListHolder (CheckRequest [] initial){
	value = initial;
}
public void _read (org.omg.CORBA.portable.InputStream in){
	value = ZALVORIO.CheckRequestListHelper.read(in);
}

public void _write (org.omg.CORBA.portable.OutputStream out){
	ZALVORIO.CheckRequestListHelper.write(out,value);
}
public org.omg.CORBA.TypeCode _type (){
	return ZALVORIO.CheckRequestListHelper.type();
}
}
