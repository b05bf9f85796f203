/*
 * Carries an ITCSviewModel reference for CORBA out and inout parameters, with _read, _write and
 * _type all delegating to ITCSviewModelHelper.
 */
package ITCS;

public final class ITCSviewModelHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces it with the decoded reference.
   */
  public ITCS.ITCSviewModel value = null;

  public ITCSviewModelHolder ()
  {
  }

  public ITCSviewModelHolder (ITCS.ITCSviewModel initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ITCS.ITCSviewModelHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ITCS.ITCSviewModelHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ITCS.ITCSviewModelHelper.type ();
  }

}
