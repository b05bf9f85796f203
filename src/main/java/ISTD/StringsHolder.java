/*
 * Boxes a String array for out or inout use; _read replaces value with the array StringsHelper
 * decodes, while _write and _type also defer to that helper.
 */
package ISTD;

/**
* Holding structure for the Strings type
*/
public final class StringsHolder
  implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public StringsHolder ()
  {
  }

  public StringsHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ISTD.StringsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ISTD.StringsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ISTD.StringsHelper.type ();
  }

}
