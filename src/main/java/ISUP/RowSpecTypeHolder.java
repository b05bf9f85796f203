/*
 * Mutable box letting CORBA streams fill or emit one RowSpecType through RowSpecTypeHelper. value
 * starts null, and _read replaces it with a decoded instance.
 */
package ISUP;

public final class RowSpecTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public ISUP.RowSpecType value = null;

  public RowSpecTypeHolder ()
  {
  }

  public RowSpecTypeHolder (ISUP.RowSpecType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ISUP.RowSpecTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ISUP.RowSpecTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ISUP.RowSpecTypeHelper.type ();
  }

}
