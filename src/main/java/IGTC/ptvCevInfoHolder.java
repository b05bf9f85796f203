/*
 * Streamable holder for one ptvCevInfo, for CORBA out and inout parameters; _read, _write and
 * _type delegate to ptvCevInfoHelper, and each _read replaces value.
 */
package IGTC;

public final class ptvCevInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public ptvCevInfo value = null;

  public ptvCevInfoHolder ()
  {
  }

  public ptvCevInfoHolder (ptvCevInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IGTC.ptvCevInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IGTC.ptvCevInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IGTC.ptvCevInfoHelper.type ();
  }

}
