/*
 * Wraps a short array of domain IDs as a CORBA Streamable so it can travel as an out or inout
 * argument. Each operation delegates to DomainIDsHelper.
 */
package ISD;

final public class DomainIDsHolder implements org.omg.CORBA.portable.Streamable
{
  public short[] value = null;

  public DomainIDsHolder ()
  {
  }

  public DomainIDsHolder (short[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ISD.DomainIDsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ISD.DomainIDsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ISD.DomainIDsHelper.type ();
  }

}
