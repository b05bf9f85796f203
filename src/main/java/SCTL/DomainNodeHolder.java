/*
 * Wraps a DomainNode for out or inout arguments; all three stream and type members forward to
 * DomainNodeHelper, and _read replaces value with a newly built node.
 */
package SCTL;

public final class DomainNodeHolder implements org.omg.CORBA.portable.Streamable
{
  public SCTL.DomainNode value = null;

  public DomainNodeHolder ()
  {
  }

  public DomainNodeHolder (SCTL.DomainNode initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SCTL.DomainNodeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SCTL.DomainNodeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SCTL.DomainNodeHelper.type ();
  }

}
