/*
 * Wraps an applyDeltaTimeType so it can serve as a CORBA out or inout parameter, handing
 * marshalling, unmarshalling and the TypeCode to applyDeltaTimeTypeHelper.
 */
package ICMD.ICMDmodelViewPackage;

public final class applyDeltaTimeTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a caller assigns it or _read fills it.
   */
  public applyDeltaTimeType value = null;

  public applyDeltaTimeTypeHolder ()
  {
  }

  public applyDeltaTimeTypeHolder (applyDeltaTimeType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = applyDeltaTimeTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    applyDeltaTimeTypeHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return applyDeltaTimeTypeHelper.type ();
  }

}
