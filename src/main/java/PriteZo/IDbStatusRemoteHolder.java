/*
 * Holds an IDbStatusRemote so it can be passed as a CORBA out or inout parameter. Reading, writing
 * and the type code are all handed to IDbStatusRemoteHelper.
 */
package PriteZo;

public final class IDbStatusRemoteHolder implements org.omg.CORBA.portable.Streamable
{
  public IDbStatusRemote value = null;

  public IDbStatusRemoteHolder ()
  {
  }

  public IDbStatusRemoteHolder (IDbStatusRemote initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IDbStatusRemoteHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IDbStatusRemoteHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IDbStatusRemoteHelper.type ();
  }

}
