/*
 * Mutable box for an array of countRecord used as a CORBA out or inout argument; reading, writing
 * and the TypeCode all delegate to countListHelper, and _read replaces the array reference.
 */
package QUAVOTRA;

public final class countListHolder implements org.omg.CORBA.portable.Streamable
{
  public QUAVOTRA.countRecord value[] = null;

  public countListHolder ()
  {
  }

  public countListHolder (QUAVOTRA.countRecord[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QUAVOTRA.countListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QUAVOTRA.countListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QUAVOTRA.countListHelper.type ();
  }

}
