/*
 * Mutable box for an array of dataSpace used as a CORBA out or inout argument; reading, writing
 * and the TypeCode all delegate to dataSpaceListHelper, and _read replaces the array reference.
 */
package QUAVOTRA;

public final class dataSpaceListHolder implements org.omg.CORBA.portable.Streamable
{
  public QUAVOTRA.dataSpace value[] = null;

  public dataSpaceListHolder ()
  {
  }

  public dataSpaceListHolder (QUAVOTRA.dataSpace[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QUAVOTRA.dataSpaceListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QUAVOTRA.dataSpaceListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QUAVOTRA.dataSpaceListHelper.type ();
  }

}
