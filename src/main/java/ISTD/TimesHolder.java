/*
 * Boxes an array of Time for out or inout use; TimesHelper decodes a new array on _read, encodes
 * it on _write and supplies the type code.
 */
package ISTD;

public final class TimesHolder
  implements org.omg.CORBA.portable.Streamable
{
  public ISTD.Time value[] = null;

  public TimesHolder ()
  {
  }

  public TimesHolder (ISTD.Time[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ISTD.TimesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ISTD.TimesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ISTD.TimesHelper.type ();
  }

}
