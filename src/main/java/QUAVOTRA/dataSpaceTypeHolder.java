/*
 * Mutable box so a dataSpaceType can be passed as a CORBA out or inout argument; _read, _write and
 * _type delegate to dataSpaceTypeHelper, and _read overwrites value with the decoded constant.
 */
package QUAVOTRA;

public final class dataSpaceTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public QUAVOTRA.dataSpaceType value = null;

  public dataSpaceTypeHolder ()
  {
  }

  public dataSpaceTypeHolder (QUAVOTRA.dataSpaceType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QUAVOTRA.dataSpaceTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QUAVOTRA.dataSpaceTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QUAVOTRA.dataSpaceTypeHelper.type ();
  }

}
