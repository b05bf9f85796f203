/*
 * Carries an IOBSviewModel reference as a CORBA out or inout argument, delegating stream reading,
 * writing and its TypeCode to IOBSviewModelHelper.
 */
package IOBS;

public final class IOBSviewModelHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read from a stream.
   */
  public IOBS.IOBSviewModel value = null;

  public IOBSviewModelHolder ()
  {
  }

  public IOBSviewModelHolder (IOBS.IOBSviewModel initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IOBSviewModelHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IOBSviewModelHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IOBSviewModelHelper.type ();
  }

}
