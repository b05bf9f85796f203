/*
 * Holder that lets a srcConnectException travel as an out or inout parameter: _read replaces value
 * with a freshly decoded exception, _write encodes the current value, and both the marshalling and
 * the type code come from srcConnectExceptionHelper.
 */
package CMDI.CMDIexceptionsPackage;

public final class srcConnectExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public CMDI.CMDIexceptionsPackage.srcConnectException value = null;

  public srcConnectExceptionHolder ()
  {
  }

  public srcConnectExceptionHolder (CMDI.CMDIexceptionsPackage.srcConnectException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CMDI.CMDIexceptionsPackage.srcConnectExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CMDI.CMDIexceptionsPackage.srcConnectExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CMDI.CMDIexceptionsPackage.srcConnectExceptionHelper.type ();
  }

}
