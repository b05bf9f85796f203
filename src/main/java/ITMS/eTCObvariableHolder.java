/*
 * Holds one eTCObvariable so a CORBA operation can return it through an out or inout parameter;
 * eTCObvariableHelper does the marshalling and supplies the type code.
 */
package ITMS;

public final class eTCObvariableHolder implements org.omg.CORBA.portable.Streamable
{
  public ITMS.eTCObvariable value = null;

  public eTCObvariableHolder ()
  {
  }

  public eTCObvariableHolder (ITMS.eTCObvariable initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ITMS.eTCObvariableHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ITMS.eTCObvariableHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ITMS.eTCObvariableHelper.type ();
  }

}
