/*
 * Holder that lets a string pair travel as an out or inout parameter. _read and _write hand the
 * held value to USERcorbaPairStringStringHelper for unmarshaling and marshaling, and _type reports
 * that helper's type code.
 */
package USER;

public final class USERcorbaPairStringStringHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set or filled by _read, and _write passes it to the helper as it is.
   */
  public USERcorbaPairStringString value = null;

  public USERcorbaPairStringStringHolder ()
  {
  }

  public USERcorbaPairStringStringHolder (USERcorbaPairStringString initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = USERcorbaPairStringStringHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    USERcorbaPairStringStringHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return USERcorbaPairStringStringHelper.type ();
  }

} // class USERcorbaPairStringStringHolder
