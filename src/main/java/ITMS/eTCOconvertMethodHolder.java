/*
 * Carries one eTCOconvertMethod as a CORBA out or inout parameter; _read overwrites value with the
 * decoded instance, and _write sends whatever value currently holds through
 * eTCOconvertMethodHelper.
 */
package ITMS;

public final class eTCOconvertMethodHolder implements org.omg.CORBA.portable.Streamable
{
  public ITMS.eTCOconvertMethod value = null;

  public eTCOconvertMethodHolder ()
  {
  }

  public eTCOconvertMethodHolder (ITMS.eTCOconvertMethod initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ITMS.eTCOconvertMethodHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ITMS.eTCOconvertMethodHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ITMS.eTCOconvertMethodHelper.type ();
  }

}
