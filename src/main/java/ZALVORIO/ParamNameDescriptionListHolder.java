/*
 * Streamable holder for an array of ParamNameDescription pairs, so a whole list can be returned
 * through an out or inout argument; ParamNameDescriptionListHelper handles the reading, writing
 * and TypeCode.
 */
package ZALVORIO;

public final class ParamNameDescriptionListHolder implements org.omg.CORBA.portable.Streamable{
	public ParamNameDescription [] value = null;
public ParamNameDescriptionListHolder (){
}
public ParamNameDescriptionListHolder (ParamNameDescription [] initial){
	value = initial;
}
public void _read (org.omg.CORBA.portable.InputStream in){
	value = ZALVORIO.ParamNameDescriptionListHelper.read(in);
}

public void _write (org.omg.CORBA.portable.OutputStream out){
	ZALVORIO.ParamNameDescriptionListHelper.write(out,value);
}
public org.omg.CORBA.TypeCode _type (){
	return ZALVORIO.ParamNameDescriptionListHelper.type();
}
}
