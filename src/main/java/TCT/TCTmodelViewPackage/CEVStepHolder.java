/*
 * Wraps a mutable CEVStep reference as a Streamable so a CORBA stream can fill or emit it;
 * reading, writing and the TypeCode all delegate to CEVStepHelper.
 */
package TCT.TCTmodelViewPackage;

public final class CEVStepHolder implements org.omg.CORBA.portable.Streamable
{
  public TCT.TCTmodelViewPackage.CEVStep value = null;

  public CEVStepHolder ()
  {
  }

  public CEVStepHolder (TCT.TCTmodelViewPackage.CEVStep initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any previous value.
    value = TCT.TCTmodelViewPackage.CEVStepHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TCT.TCTmodelViewPackage.CEVStepHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TCT.TCTmodelViewPackage.CEVStepHelper.type ();
  }

}
