/*
 * Mutable box so a countRecord can be passed as a CORBA out or inout argument; _read, _write and
 * _type delegate to countRecordHelper, and _read overwrites value with what it decodes.
 */
package QUAVOTRA;

public final class countRecordHolder implements org.omg.CORBA.portable.Streamable
{
  public QUAVOTRA.countRecord value = null;

  public countRecordHolder ()
  {
  }

  public countRecordHolder (QUAVOTRA.countRecord initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = QUAVOTRA.countRecordHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    QUAVOTRA.countRecordHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return QUAVOTRA.countRecordHelper.type ();
  }

}
