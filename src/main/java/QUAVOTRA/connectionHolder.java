/*
 * Mutable box that lets a connection act as a CORBA out or inout argument; reading, writing and
 * the TypeCode all delegate to connectionHelper, and _read overwrites value.
 */
package QUAVOTRA;

public final class connectionHolder implements org.omg.CORBA.portable.Streamable
{
  public QUAVOTRA.connection value = null;

  public connectionHolder ()
  {
  }

  public connectionHolder (QUAVOTRA.connection initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QUAVOTRA.connectionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QUAVOTRA.connectionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QUAVOTRA.connectionHelper.type ();
  }

}
