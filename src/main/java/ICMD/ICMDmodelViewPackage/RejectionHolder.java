/*
 * Wraps a Rejection for CORBA out or inout parameters, handing stream reads, writes and the
 * TypeCode to RejectionHelper.
 */
package ICMD.ICMDmodelViewPackage;

public final class RejectionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read.
   */
  public Rejection value = null;

  public RejectionHolder ()
  {
  }

  public RejectionHolder (Rejection initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RejectionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RejectionHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RejectionHelper.type ();
  }

}
