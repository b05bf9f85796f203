/*
 * Plain IDL struct that keys an element by name and domain. By default the name is null and the
 * domain is 0.
 */
package ISD;

final public class DomainElementKey implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;
  public short domain = (short)0;

  public DomainElementKey ()
  {
  } // ctor

  public DomainElementKey (String _name, short _domain)
  {
    name = _name;
    domain = _domain;
  } // ctor

} // class DomainElementKey
