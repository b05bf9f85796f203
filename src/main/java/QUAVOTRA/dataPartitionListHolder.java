/*
 * Mutable box holding an array of dataPartition for use as a CORBA out or inout argument; the
 * array is read, written and typed through dataPartitionListHelper, and _read replaces the whole
 * array reference.
 */
package QUAVOTRA;

public final class dataPartitionListHolder implements org.omg.CORBA.portable.Streamable
{
  public QUAVOTRA.dataPartition value[] = null;

  public dataPartitionListHolder ()
  {
  }

  public dataPartitionListHolder (QUAVOTRA.dataPartition[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QUAVOTRA.dataPartitionListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QUAVOTRA.dataPartitionListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QUAVOTRA.dataPartitionListHelper.type ();
  }

}
