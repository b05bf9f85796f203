/*
 * Streamable holder for one ParamNameDescription; _read overwrites value with a new instance from
 * ParamNameDescriptionHelper, while _write sends the current value and _type reports that helper's
 * TypeCode.
 */
package ZALVORIO;

public final class ParamNameDescriptionHolder implements org.omg.CORBA.portable.Streamable{
	public ParamNameDescription value = null;
public ParamNameDescriptionHolder (){
}
public ParamNameDescriptionHolder (ParamNameDescription initial){
	value = initial;
}
public void _read (org.omg.CORBA.portable.InputStream in){
	value = ZALVORIO.ParamNameDescriptionHelper.read(in);
}

public void _write (org.omg.CORBA.portable.OutputStream out){
	ZALVORIO.ParamNameDescriptionHelper.write(out,value);
}
public org.omg.CORBA.TypeCode _type (){
	return ZALVORIO.ParamNameDescriptionHelper.type();
}
}
