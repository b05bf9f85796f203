/*
 * Boxes a two-dimensional String array for out or inout use, passing every stream and type
 * operation to StringTableHelper; value starts null.
 */
package ISTD;

public final class StringTableHolder
  implements org.omg.CORBA.portable.Streamable
{
  public String value[][] = null;

  public StringTableHolder ()
  {
  }

  public StringTableHolder (String[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ISTD.StringTableHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ISTD.StringTableHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ISTD.StringTableHelper.type ();
  }

}
