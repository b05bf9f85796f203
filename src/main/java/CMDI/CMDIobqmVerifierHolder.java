/*
 * Carries a CMDIobqmVerifier reference for out or inout parameters and marshals it through
 * CMDIobqmVerifierHelper. value is null until it is set by the constructor, by assignment or by
 * _read.
 */
package CMDI;

public final class CMDIobqmVerifierHolder implements org.omg.CORBA.portable.Streamable
{
  public CMDIobqmVerifier value = null;

  public CMDIobqmVerifierHolder ()
  {
  }

  public CMDIobqmVerifierHolder (CMDIobqmVerifier initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CMDIobqmVerifierHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CMDIobqmVerifierHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CMDIobqmVerifierHelper.type ();
  }

}
