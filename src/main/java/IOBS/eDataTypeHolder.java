/*
 * Carries an eDataType as a CORBA out or inout argument. Reading, writing and its TypeCode all go
 * through eDataTypeHelper, and value stays null until set.
 */
package IOBS;

public final class eDataTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public IOBS.eDataType value = null;

  public eDataTypeHolder ()
  {
  }

  public eDataTypeHolder (IOBS.eDataType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IOBS.eDataTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IOBS.eDataTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IOBS.eDataTypeHelper.type ();
  }

}
