package ZALVORIO;

/**
 * Carries a ParamResultStatus through an out or inout parameter. Reading replaces value with the
 * instance the helper decodes, and writing sends the current one.
 */
public final class ParamResultStatusHolder implements org.omg.CORBA.portable.Streamable{
	
	/** The held ParamResultStatus value. */
	public ParamResultStatus value = null;
	
	
	/** Constructor.
	 */
public ParamResultStatusHolder (){
}
	
	
	/** Constructor with parameter.
	 * @param initial contains a ParamResultStatus instance.
	 */
public ParamResultStatusHolder (ParamResultStatus initial){
	value = initial;
}
	
	
	/** Read method.
	 */
public void _read (org.omg.CORBA.portable.InputStream in){
	value = ZALVORIO.ParamResultStatusHelper.read(in);
}
	
	
	/** Write method.
	 */
public void _write (org.omg.CORBA.portable.OutputStream out){
	ZALVORIO.ParamResultStatusHelper.write(out,value);
}
	
	
	/** Get the TypeCode.
	 * @return the TypeCode. [ParamResultStatusHelper.type()]
	 */
public org.omg.CORBA.TypeCode _type (){
	return ZALVORIO.ParamResultStatusHelper.type();
}
}
