/*
 * Wraps a mutable clcwConnection reference as a Streamable so a CORBA stream can fill or emit it,
 * with clcwConnectionHelper doing the marshalling and supplying the TypeCode.
 */
package TCT.TCTmodelViewPackage;

public final class clcwConnectionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read.
   */
  public TCT.TCTmodelViewPackage.clcwConnection value = null;

  public clcwConnectionHolder ()
  {
  }

  public clcwConnectionHolder (TCT.TCTmodelViewPackage.clcwConnection initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TCT.TCTmodelViewPackage.clcwConnectionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TCT.TCTmodelViewPackage.clcwConnectionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TCT.TCTmodelViewPackage.clcwConnectionHelper.type ();
  }

}
