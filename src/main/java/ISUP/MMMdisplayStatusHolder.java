/*
 * Mutable box letting CORBA streams fill or emit an MMMdisplayStatus via MMMdisplayStatusHelper.
 * value starts null, and _read replaces it with the decoded struct.
 */
package ISUP;

public final class MMMdisplayStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public MMMdisplayStatus value = null;

  public MMMdisplayStatusHolder ()
  {
  }

  public MMMdisplayStatusHolder (MMMdisplayStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MMMdisplayStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MMMdisplayStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MMMdisplayStatusHelper.type ();
  }

}
