/*
 * Wraps an sApidConfigItem array so it can be passed as a CORBA out or inout argument, handing
 * reading, writing and the type code to ApidConfigItemSeqHelper.
 */
package ITCS;

public final class ApidConfigItemSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public sApidConfigItem[] value = null;

  public ApidConfigItemSeqHolder ()
  {
  }

  public ApidConfigItemSeqHolder (sApidConfigItem[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ApidConfigItemSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ApidConfigItemSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ApidConfigItemSeqHelper.type ();
  }

}
