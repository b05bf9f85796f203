/*
 * One domain in the configuration tree: three descriptive strings plus its FamilyNode children,
 * all null until assigned.
 */
package SCTL;

public final class DomainNode implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;
  public String displayName = null;
  public String description = null;
  /**
   * Children are families, not further domains.
   */
  public SCTL.FamilyNode children[] = null;

  public DomainNode ()
  {
  } // ctor

  public DomainNode (String _name, String _displayName, String _description, SCTL.FamilyNode[] _children)
  {
    name = _name;
    displayName = _displayName;
    description = _description;
    children = _children;
  } // ctor

} // class DomainNode
