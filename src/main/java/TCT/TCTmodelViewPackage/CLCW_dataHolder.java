/*
 * Wraps a mutable CLCW_data reference as a Streamable so a CORBA stream can fill or emit it,
 * delegating to CLCW_dataHelper for the six-field layout and the TypeCode.
 */
package TCT.TCTmodelViewPackage;

public final class CLCW_dataHolder implements org.omg.CORBA.portable.Streamable
{
  public TCT.TCTmodelViewPackage.CLCW_data value = null;

  public CLCW_dataHolder ()
  {
  }

  public CLCW_dataHolder (TCT.TCTmodelViewPackage.CLCW_data initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TCT.TCTmodelViewPackage.CLCW_dataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value makes CLCW_dataHelper.write throw NullPointerException.
    TCT.TCTmodelViewPackage.CLCW_dataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TCT.TCTmodelViewPackage.CLCW_dataHelper.type ();
  }

}
