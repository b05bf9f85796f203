/*
 * Mutable box for a RowSpecType array so CORBA streams can fill or emit it via RowSpecSeqHelper.
 * value starts null, and _read replaces the whole array.
 */
package ISUP;

public final class RowSpecSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public ISUP.RowSpecType value[] = null;

  public RowSpecSeqHolder ()
  {
  }

  public RowSpecSeqHolder (ISUP.RowSpecType[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ISUP.RowSpecSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ISUP.RowSpecSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ISUP.RowSpecSeqHelper.type ();
  }

}
