/*
 * Lets a called operation replace value through the holder; reading, writing and TypeCode lookup
 * all go to sModelHelper, so the wire format lives there alone.
 */
package IOBS;

/**
 * Holds an sModel for CORBA out and inout parameters.
 */
public final class sModelHolder implements org.omg.CORBA.portable.Streamable
{
  public IOBS.sModel value = null;

  public sModelHolder ()
  {
  }

  public sModelHolder (IOBS.sModel initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IOBS.sModelHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IOBS.sModelHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IOBS.sModelHelper.type ();
  }

}
