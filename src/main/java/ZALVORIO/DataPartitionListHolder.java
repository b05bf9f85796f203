/*
 * Streamable holder for a String array of data partitions, the same shape that
 * CheckRequest.dataPartitions uses; read, write and the TypeCode all go through
 * DataPartitionListHelper.
 */
package ZALVORIO;

public final class DataPartitionListHolder implements org.omg.CORBA.portable.Streamable{
	public String [] value = null;
public DataPartitionListHolder (){
}
public DataPartitionListHolder (String [] initial){
	value = initial;
}
public void _read (org.omg.CORBA.portable.InputStream in){
	value = ZALVORIO.DataPartitionListHelper.read(in);
}

public void _write (org.omg.CORBA.portable.OutputStream out){
	ZALVORIO.DataPartitionListHelper.write(out,value);
}
public org.omg.CORBA.TypeCode _type (){
	return ZALVORIO.DataPartitionListHelper.type();
}
}
