/*
 * Mutable box that carries a dataPartition as a CORBA out or inout argument; stream reads, writes
 * and the TypeCode go through dataPartitionHelper, and _read overwrites value with the decoded
 * object.
 */
package QUAVOTRA;

public final class dataPartitionHolder implements org.omg.CORBA.portable.Streamable
{
  public QUAVOTRA.dataPartition value = null;

  public dataPartitionHolder ()
  {
  }

  public dataPartitionHolder (QUAVOTRA.dataPartition initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QUAVOTRA.dataPartitionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QUAVOTRA.dataPartitionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QUAVOTRA.dataPartitionHelper.type ();
  }

}
