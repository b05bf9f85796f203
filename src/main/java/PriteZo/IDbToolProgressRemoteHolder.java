/*
 * Holds an IDbToolProgressRemote so it can be passed as a CORBA out or inout parameter. Reading,
 * writing and the type code are all handed to IDbToolProgressRemoteHelper.
 */
package PriteZo;

public final class IDbToolProgressRemoteHolder implements org.omg.CORBA.portable.Streamable
{
  public IDbToolProgressRemote value = null;

  public IDbToolProgressRemoteHolder ()
  {
  }

  public IDbToolProgressRemoteHolder (IDbToolProgressRemote initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IDbToolProgressRemoteHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IDbToolProgressRemoteHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IDbToolProgressRemoteHelper.type ();
  }

}
