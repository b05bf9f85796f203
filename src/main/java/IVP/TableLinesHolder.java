/*
 * Holder for an array of TableField arrays, marshalled by TableLinesHelper; _read swaps in a whole
 * new outer array rather than filling the current one.
 */
package IVP;

public final class TableLinesHolder implements org.omg.CORBA.portable.Streamable
{
  public IVP.TableField value[][] = null;

  public TableLinesHolder ()
  {
  }

  public TableLinesHolder (IVP.TableField[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IVP.TableLinesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IVP.TableLinesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IVP.TableLinesHelper.type ();
  }

}
