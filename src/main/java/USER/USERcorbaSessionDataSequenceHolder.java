package USER;

/**
 * Holder for a session data array, used where the sequence is an out or inout parameter.
 */
public final class USERcorbaSessionDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public USERcorbaSessionData[] value = null;

  public USERcorbaSessionDataSequenceHolder ()
  {
  }

  public USERcorbaSessionDataSequenceHolder (USERcorbaSessionData[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a new array read by USERcorbaSessionDataSequenceHelper.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = USERcorbaSessionDataSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    USERcorbaSessionDataSequenceHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return USERcorbaSessionDataSequenceHelper.type ();
  }

} // class USERcorbaSessionDataSequenceHolder
