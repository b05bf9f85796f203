/*
 * Streamable holder for an OperatorType, so one can be passed as an out or inout argument;
 * OperatorTypeHelper does the stream reading, writing and TypeCode.
 */
package ZALVORIO;

public final class OperatorTypeHolder implements org.omg.CORBA.portable.Streamable{
	public OperatorType value = null;
public OperatorTypeHolder (){
}
public OperatorTypeHolder (OperatorType initial){
	value = initial;
}
public void _read (org.omg.CORBA.portable.InputStream in){
	value = ZALVORIO.OperatorTypeHelper.read(in);
}

public void _write (org.omg.CORBA.portable.OutputStream out){
	ZALVORIO.OperatorTypeHelper.write(out,value);
}
public org.omg.CORBA.TypeCode _type (){
	return ZALVORIO.OperatorTypeHelper.type();
}
}
