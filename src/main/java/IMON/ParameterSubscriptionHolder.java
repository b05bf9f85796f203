package IMON;

/** Describes a request to receive all representations of a known parameter.
 This request is used both in the context of raw and processed subscriptions.
*/
public final class ParameterSubscriptionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Holds one ParameterSubscription for by-reference passing; null until set directly or by _read.
   */
  public IMON.ParameterSubscription value = null;

  public ParameterSubscriptionHolder ()
  {
  }

  public ParameterSubscriptionHolder (IMON.ParameterSubscription initialValue)
  {
    value = initialValue;
  }

  /**
   * The Helper builds a new instance from the stream, and it replaces the current value.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IMON.ParameterSubscriptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IMON.ParameterSubscriptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IMON.ParameterSubscriptionHelper.type ();
  }

}
