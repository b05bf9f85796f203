package ZALVORIO;

/**
 * Carries a CallResultStatus through an out or inout parameter. Reading replaces value with the
 * instance the helper decodes, and writing sends the current one.
 */
public final class CallResultStatusHolder implements org.omg.CORBA.portable.Streamable{
  
	/** The held CallResultStatus value. */
	public CallResultStatus value = null;
	
	
	/** Constructor.
	 */
public CallResultStatusHolder (){
}
	
	
	/** Constructor with parameter.
	 * @param initial contains a CallResultStatus instance.
	 */
public CallResultStatusHolder (CallResultStatus initial){
	value = initial;
}
	
	
	/** Read method.
	 */
public void _read (org.omg.CORBA.portable.InputStream in){
	value = ZALVORIO.CallResultStatusHelper.read(in);
}
	
	
	/** Write method.
	 */
public void _write (org.omg.CORBA.portable.OutputStream out){
	ZALVORIO.CallResultStatusHelper.write(out,value);
}
	
	
	/** Get the TypeCode.
	 * @return the TypeCode. [CallResultStatusHelper.type()]
	 */
public org.omg.CORBA.TypeCode _type (){
	return ZALVORIO.CallResultStatusHelper.type();
}
}
