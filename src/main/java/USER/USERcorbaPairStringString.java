/*
 * Pair of strings passed by value in CORBA calls; both public fields stay null unless the
 * two-argument constructor or a caller sets them.
 */
package USER;

public final class USERcorbaPairStringString implements org.omg.CORBA.portable.IDLEntity
{
  public String s1 = null;
  public String s2 = null;
  public USERcorbaPairStringString () {  }
  public USERcorbaPairStringString (String _s1, String _s2)
  {
    s1 = _s1;
    s2 = _s2;
  }
} // class USERcorbaPairStringString
