/*
 * Wraps a CheckType in a public field, null until set or read, so it can be streamed; _read
 * replaces it, _write sends it, and all three operations delegate to CheckTypeHelper.
 */
package CHIS;

public final class CheckTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public CheckType value = null;

  public CheckTypeHolder ()
  {
  }

  public CheckTypeHolder (CheckType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = CheckTypeHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    CheckTypeHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CheckTypeHelper.type ();
  }

}
