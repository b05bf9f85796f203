/*
 * Holds one ITMSviewModel reference in the public value field and streams it through
 * ITMSviewModelHelper. This lets CORBA streaming code fill or send the reference through the
 * Streamable methods.
 */
package ITMS;

public final class ITMSviewModelHolder implements org.omg.CORBA.portable.Streamable
{
  public ITMS.ITMSviewModel value = null;

  public ITMSviewModelHolder ()
  {
  }

  public ITMSviewModelHolder (ITMS.ITMSviewModel initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the reference read from the stream, already narrowed by the helper.
    value = ITMS.ITMSviewModelHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ITMS.ITMSviewModelHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ITMS.ITMSviewModelHelper.type ();
  }

}
