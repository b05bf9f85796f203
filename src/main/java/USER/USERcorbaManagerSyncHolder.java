/*
 * Wraps one USERcorbaManagerSync reference so it can be passed as an out or inout argument.
 * Reading, writing and the TypeCode are all delegated to the helper.
 */
package USER;

final public class USERcorbaManagerSyncHolder
    implements org.omg.CORBA.portable.Streamable
{
  public USERcorbaManagerSync value = null;

  public USERcorbaManagerSyncHolder ()
  {
  }

  public USERcorbaManagerSyncHolder (USERcorbaManagerSync initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = USERcorbaManagerSyncHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    USERcorbaManagerSyncHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return USERcorbaManagerSyncHelper.type ();
  }

}
