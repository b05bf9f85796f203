package USER;

/**
 * Holder that lets USERcorbaSessionData travel as an out or inout parameter.
 */
public final class USERcorbaSessionDataHolder implements org.omg.CORBA.portable.Streamable
{
  public USERcorbaSessionData value = null;

  public USERcorbaSessionDataHolder ()
  {
  }

  public USERcorbaSessionDataHolder (USERcorbaSessionData initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a new struct read by the helper.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = USERcorbaSessionDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    USERcorbaSessionDataHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return USERcorbaSessionDataHelper.type ();
  }

} // class USERcorbaSessionDataHolder
