/*
 * Holder that lets a session reference travel as an out or inout parameter. _read and _write go
 * through USERcorbaSessionHelper, so reading a reference also narrows it, and _type reports the
 * interface type code.
 */
package USER;

public final class USERcorbaSessionHolder implements org.omg.CORBA.portable.Streamable
{
  public USERcorbaSession value = null;

  public USERcorbaSessionHolder ()
  {
  }

  public USERcorbaSessionHolder (USERcorbaSession initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = USERcorbaSessionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    USERcorbaSessionHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return USERcorbaSessionHelper.type ();
  }

} // class USERcorbaSessionHolder
