/*
 * Streamable holder for an array of CheckResult values, so a whole list can travel as an out or
 * inout argument; CheckResultListHelper does the reading, writing and TypeCode.
 */
package ZALVORIO;

public final class CheckResultListHolder implements org.omg.CORBA.portable.Streamable{
	public CheckResult [] value = null;
public CheckResultListHolder (){
}
public CheckResultListHolder (CheckResult [] initial){
	value = initial;
}
public void _read (org.omg.CORBA.portable.InputStream in){
	value = ZALVORIO.CheckResultListHelper.read(in);
}

public void _write (org.omg.CORBA.portable.OutputStream out){
	ZALVORIO.CheckResultListHelper.write(out,value);
}
public org.omg.CORBA.TypeCode _type (){
	return ZALVORIO.CheckResultListHelper.type();
}
}
