/*
 * Wraps a CMDarmType so it can be passed as a CORBA out or inout parameter, handing marshalling,
 * unmarshalling and its TypeCode to CMDarmTypeHelper.
 */
package ICMD.ICMDmodelViewPackage;

public final class CMDarmTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a caller assigns it or _read fills it.
   */
  public CMDarmType value = null;

  public CMDarmTypeHolder ()
  {
  }

  public CMDarmTypeHolder (CMDarmType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CMDarmTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CMDarmTypeHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CMDarmTypeHelper.type ();
  }

}
