/*
 * Wraps a mutable TEStep reference as a Streamable so a CORBA stream can fill or emit it;
 * TEStepHelper does the marshalling and supplies the TypeCode.
 */
package TCT.TCTmodelViewPackage;

public final class TEStepHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read.
   */
  public TCT.TCTmodelViewPackage.TEStep value = null;

  public TEStepHolder ()
  {
  }

  public TEStepHolder (TCT.TCTmodelViewPackage.TEStep initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TCT.TCTmodelViewPackage.TEStepHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TCT.TCTmodelViewPackage.TEStepHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TCT.TCTmodelViewPackage.TEStepHelper.type ();
  }

}
