/*
 * Holder for a one-dimensional TableField array, the shape TableLineHelper marshals; _read
 * replaces the whole array rather than filling the existing one.
 */
package IVP;

public final class TableLineHolder implements org.omg.CORBA.portable.Streamable
{
  public IVP.TableField value[] = null;

  public TableLineHolder ()
  {
  }

  public TableLineHolder (IVP.TableField[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IVP.TableLineHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IVP.TableLineHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IVP.TableLineHelper.type ();
  }

}
