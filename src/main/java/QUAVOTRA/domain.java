/*
 * Pairs a domain's ID and name as public strings, both null until the constructor sets them.
 */
package QUAVOTRA;

public final class domain
	implements org.omg.CORBA.portable.IDLEntity
{

  public String domainID = null;
  public String domainName = null;
  public domain (){}

  public domain(
	String _domainID,
	String _domainName)
  {
	domainID = _domainID;
	domainName = _domainName;
  }

} // final class domain
