/*
 * Wraps one sDataArea in the CORBA Streamable holder form so it can be passed as an out or inout
 * value, with marshalling and type lookup delegated to sDataAreaHelper.
 */
package IOBS;

public final class sDataAreaHolder implements org.omg.CORBA.portable.Streamable
{
  public IOBS.sDataArea value = null;

  public sDataAreaHolder ()
  {
  }

  public sDataAreaHolder (IOBS.sDataArea initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a newly unmarshalled instance rather than filling in the
    // existing one.
    value = IOBS.sDataAreaHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IOBS.sDataAreaHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IOBS.sDataAreaHelper.type ();
  }

}
