/*
 * Wraps a short array as a Streamable so a CORBA stream can fill or emit it;
 * delayVerifReportsHelper does the marshalling and supplies the TypeCode.
 */
package TCT.TCTmodelViewPackage;

public final class delayVerifReportsHolder implements org.omg.CORBA.portable.Streamable
{
  public short value[] = null;

  public delayVerifReportsHolder ()
  {
  }

  public delayVerifReportsHolder (short[] initialValue)
  {
    // Stores the caller's array reference itself, not a copy.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TCT.TCTmodelViewPackage.delayVerifReportsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TCT.TCTmodelViewPackage.delayVerifReportsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TCT.TCTmodelViewPackage.delayVerifReportsHelper.type ();
  }

}
