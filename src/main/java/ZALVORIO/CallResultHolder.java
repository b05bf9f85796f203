package ZALVORIO;

/**
 * Carries a CallResult through an out or inout parameter. _read replaces value with what the
 * helper decodes, and _write sends the current value.
 */
public final class CallResultHolder implements org.omg.CORBA.portable.Streamable{
	
	/** The held CallResult value. */
	public CallResult value = null;
	
	
	/** Constructor.
	 */
public CallResultHolder (){
}
	
	
	/** Constructor with parameter.
	 * @param initial contains a CallResult instance.
	 */
public CallResultHolder (CallResult initial){
	value = initial;
}
	
	
	/** Read method.
	 */
public void _read (org.omg.CORBA.portable.InputStream in){
	value = ZALVORIO.CallResultHelper.read(in);
}

	
	/** Write method.
	 */
public void _write (org.omg.CORBA.portable.OutputStream out){
	ZALVORIO.CallResultHelper.write(out,value);
}
	
	
	/** Get the TypeCode.
	 * @return the TypeCode. [CallResultHelper.type()]
	 */
public org.omg.CORBA.TypeCode _type (){
	return ZALVORIO.CallResultHelper.type();
}
}
