/*
 * Holds a String array so it can be passed as a CORBA out or inout parameter. Reading, writing and
 * the type code are all handed to DomainListHelper.
 */
package PriteZo;

public final class DomainListHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public DomainListHolder ()
  {
  }

  public DomainListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DomainListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DomainListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DomainListHelper.type ();
  }

}
