/*
 * Wraps a mutable TEStatus reference as a Streamable so a CORBA stream can fill or emit it,
 * delegating reading, writing and the TypeCode to TEStatusHelper.
 */
package TCT.TCTmodelViewPackage;

public final class TEStatusHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null until set or read.
   */
  public TCT.TCTmodelViewPackage.TEStatus value = null;

  public TEStatusHolder ()
  {
  }

  public TEStatusHolder (TCT.TCTmodelViewPackage.TEStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TCT.TCTmodelViewPackage.TEStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TCT.TCTmodelViewPackage.TEStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TCT.TCTmodelViewPackage.TEStatusHelper.type ();
  }

}
