/*
 * Mutable box letting a dataSpace serve as a CORBA out or inout argument; _read, _write and _type
 * each delegate to dataSpaceHelper, and _read replaces value with the decoded object.
 */
package QUAVOTRA;

public final class dataSpaceHolder implements org.omg.CORBA.portable.Streamable
{
  public QUAVOTRA.dataSpace value = null;

  public dataSpaceHolder ()
  {
  }

  public dataSpaceHolder (QUAVOTRA.dataSpace initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QUAVOTRA.dataSpaceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QUAVOTRA.dataSpaceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QUAVOTRA.dataSpaceHelper.type ();
  }

}
