/*
 * Wraps a mutable UVStep reference as a Streamable so a CORBA stream can fill or emit it, with
 * UVStepHelper doing the marshalling and supplying the TypeCode.
 */
package TCT.TCTmodelViewPackage;

public final class UVStepHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read.
   */
  public TCT.TCTmodelViewPackage.UVStep value = null;

  public UVStepHolder ()
  {
  }

  public UVStepHolder (TCT.TCTmodelViewPackage.UVStep initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TCT.TCTmodelViewPackage.UVStepHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TCT.TCTmodelViewPackage.UVStepHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TCT.TCTmodelViewPackage.UVStepHelper.type ();
  }

}
