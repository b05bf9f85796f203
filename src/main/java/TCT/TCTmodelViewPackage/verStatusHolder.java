/*
 * A mutable box for one verStatus that implements Streamable by passing reading, writing and the
 * type code to verStatusHelper. value stays null unless one is given.
 */
package TCT.TCTmodelViewPackage;

import org.omg.CORBA.portable.Streamable;

final public class verStatusHolder implements Streamable
{
  public TCT.TCTmodelViewPackage.verStatus value = null;

  public verStatusHolder ()
  {
  }

  public verStatusHolder (TCT.TCTmodelViewPackage.verStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TCT.TCTmodelViewPackage.verStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TCT.TCTmodelViewPackage.verStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TCT.TCTmodelViewPackage.verStatusHelper.type ();
  }

}
