/*
 * Streamable holder for one calibStatus, for CORBA out and inout parameters; _read, _write and
 * _type all delegate to calibStatusHelper, and each _read replaces value.
 */
package IGTC;

public final class calibStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public calibStatus value = null;

  public calibStatusHolder ()
  {
  }

  public calibStatusHolder (calibStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IGTC.calibStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IGTC.calibStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IGTC.calibStatusHelper.type ();
  }

}
