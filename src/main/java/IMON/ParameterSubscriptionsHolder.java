/*
 * Holds an array of ParameterSubscription as one Streamable value, so the whole sequence can be
 * passed as a CORBA out or inout argument; marshalling goes through ParameterSubscriptionsHelper.
 */
package IMON;

/** A set of ParameterSubscription-s. */
public final class ParameterSubscriptionsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until assigned or read.
   */
  public IMON.ParameterSubscription value[] = null;

  public ParameterSubscriptionsHolder ()
  {
  }

  public ParameterSubscriptionsHolder (IMON.ParameterSubscription[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IMON.ParameterSubscriptionsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IMON.ParameterSubscriptionsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IMON.ParameterSubscriptionsHelper.type ();
  }

}
