/*
 * Streamable holder for a single TableField; _read stores what TableFieldHelper decodes, _write
 * passes value to that helper, and _type returns its TypeCode.
 */
package IVP;

public final class TableFieldHolder implements org.omg.CORBA.portable.Streamable
{
  public IVP.TableField value = null;

  public TableFieldHolder ()
  {
  }

  public TableFieldHolder (IVP.TableField initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IVP.TableFieldHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IVP.TableFieldHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IVP.TableFieldHelper.type ();
  }

}
