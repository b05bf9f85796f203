/*
 * Streamable holder for one displayModeType, used as a CORBA out or inout parameter; _read, _write
 * and _type all delegate to displayModeTypeHelper, and each _read replaces value.
 */
package IGTC;

public final class displayModeTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public displayModeType value = null;

  public displayModeTypeHolder ()
  {
  }

  public displayModeTypeHolder (displayModeType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IGTC.displayModeTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IGTC.displayModeTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IGTC.displayModeTypeHelper.type ();
  }

}
