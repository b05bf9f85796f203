/*
 * Boxes one TDEVSIIpktHdr as a Streamable, passing reading, writing and the type code to
 * TDEVSIIpktHdrHelper. value is null until it is set or read.
 */
package TDEV;

final public class TDEVSIIpktHdrHolder implements org.omg.CORBA.portable.Streamable
{
  public TDEV.TDEVSIIpktHdr value = null;

  public TDEVSIIpktHdrHolder ()
  {
  }

  public TDEVSIIpktHdrHolder (TDEV.TDEVSIIpktHdr initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TDEV.TDEVSIIpktHdrHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TDEV.TDEVSIIpktHdrHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TDEV.TDEVSIIpktHdrHelper.type ();
  }

}
