/*
 * Top of the SCTL configuration tree: domain nodes, host nodes, a locked flag and a context name,
 * null or false until assigned.
 */
package SCTL;

public final class Configuration implements org.omg.CORBA.portable.IDLEntity
{

  //*******************************************************************************************
  // complex structures
  // ------------------------------------------------------------------------------------------
  public SCTL.DomainNode domain[] = null;
  public SCTL.HostNode hosts[] = null;
  /**
   * Marshalled as a single boolean after both sequences.
   */
  public boolean SCTLlocked = false;
  public String contextname = null;

  public Configuration ()
  {
  } // ctor

  public Configuration (SCTL.DomainNode[] _domain, SCTL.HostNode[] _hosts, boolean _SCTLlocked, String _contextname)
  {
    domain = _domain;
    hosts = _hosts;
    SCTLlocked = _SCTLlocked;
    contextname = _contextname;
  } // ctor

} // class Configuration
