/*
 * Streamable container for one LiveNotification; all marshalling and the type code delegate to
 * LiveNotificationHelper, and value is null until set.
 */
package HFC;

public final class LiveNotificationHolder implements org.omg.CORBA.portable.Streamable
{
  public HFC.LiveNotification value = null;

  public LiveNotificationHolder ()
  {
  }

  public LiveNotificationHolder (HFC.LiveNotification initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HFC.LiveNotificationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HFC.LiveNotificationHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HFC.LiveNotificationHelper.type ();
  }

}
