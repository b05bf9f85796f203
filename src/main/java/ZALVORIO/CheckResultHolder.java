/*
 * Streamable holder for one CheckResult; _read replaces value with a freshly read instance, and
 * _write and _type call CheckResultHelper.
 */
package ZALVORIO;

public final class CheckResultHolder implements org.omg.CORBA.portable.Streamable{
	public CheckResult value = null;
public CheckResultHolder (){
}
public CheckResultHolder (CheckResult initial){
	value = initial;
}
public void _read (org.omg.CORBA.portable.InputStream in){
	value = ZALVORIO.CheckResultHelper.read(in);
}

public void _write (org.omg.CORBA.portable.OutputStream out){
	ZALVORIO.CheckResultHelper.write(out,value);
}
public org.omg.CORBA.TypeCode _type (){
	return ZALVORIO.CheckResultHelper.type();
}
}
