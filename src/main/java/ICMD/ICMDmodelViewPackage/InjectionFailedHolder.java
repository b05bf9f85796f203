/*
 * Streamable container for an InjectionFailed used as a CORBA out or inout parameter; _read
 * replaces value with what InjectionFailedHelper decodes, and _write encodes the current value
 * through the same helper.
 */
package ICMD.ICMDmodelViewPackage;

public final class InjectionFailedHolder implements org.omg.CORBA.portable.Streamable
{
  public InjectionFailed value = null;

  public InjectionFailedHolder ()
  {
  }

  public InjectionFailedHolder (InjectionFailed initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InjectionFailedHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InjectionFailedHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InjectionFailedHelper.type ();
  }

}
