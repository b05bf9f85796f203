/*
 * One family under a domain: a name, a description, a top-level GroupNode, a StatusType and a host
 * name; every field is null until assigned.
 */
package SCTL;

public final class FamilyNode implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;
  public String description = null;
  public SCTL.GroupNode topLevel = null;
  public SCTL.StatusType status = null;
  public String hostName = null;

  public FamilyNode ()
  {
  } // ctor

  public FamilyNode (String _name, String _description, SCTL.GroupNode _topLevel, SCTL.StatusType _status, String _hostName)
  {
    name = _name;
    description = _description;
    topLevel = _topLevel;
    status = _status;
    hostName = _hostName;
  } // ctor

} // class FamilyNode
