/*
 * Streamable holder for one VerExprDef, used to pass the struct as a CORBA out or inout parameter;
 * _read, _write and _type all go through VerExprDefHelper.
 */
package IGTC;

public final class VerExprDefHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set or filled by _read; _write passes it to the helper unchanged.
   */
  public VerExprDef value = null;

  public VerExprDefHolder ()
  {
  }

  public VerExprDefHolder (VerExprDef initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IGTC.VerExprDefHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IGTC.VerExprDefHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IGTC.VerExprDefHelper.type ();
  }

}
