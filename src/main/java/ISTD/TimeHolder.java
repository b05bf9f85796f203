/*
 * Boxes a Time for out or inout use, delegating stream reading, writing and the type code to
 * TimeHelper; value starts null.
 */
package ISTD;

/**
* Holder for the Time structure
*/
public final class TimeHolder
  implements org.omg.CORBA.portable.Streamable
{
  public ISTD.Time value = null;

  public TimeHolder ()
  {
  }

  public TimeHolder (ISTD.Time initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ISTD.TimeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ISTD.TimeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ISTD.TimeHelper.type ();
  }

}
