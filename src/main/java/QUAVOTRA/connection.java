/*
 * Plain CORBA data struct pairing a domain with a family string; both fields are public and start
 * as null.
 */
package QUAVOTRA;

public final class connection implements org.omg.CORBA.portable.IDLEntity
{
  public QUAVOTRA.domain dom = null;
  public String family = null;

  public connection ()
  {
  } // ctor

  public connection (QUAVOTRA.domain _dom, String _family)
  {
    dom = _dom;
    family = _family;
  } // ctor

} // class connection
