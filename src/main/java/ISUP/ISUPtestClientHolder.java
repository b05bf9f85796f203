/*
 * Mutable box that lets CORBA streams fill or emit an ISUPtestClient reference via
 * ISUPtestClientHelper. value defaults to null, and _read overwrites it.
 */
package ISUP;

public final class ISUPtestClientHolder implements org.omg.CORBA.portable.Streamable
{
  public ISUP.ISUPtestClient value = null;

  public ISUPtestClientHolder ()
  {
  }

  public ISUPtestClientHolder (ISUP.ISUPtestClient initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ISUP.ISUPtestClientHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ISUP.ISUPtestClientHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ISUP.ISUPtestClientHelper.type ();
  }

}
