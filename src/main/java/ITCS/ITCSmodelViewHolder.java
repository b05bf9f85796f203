/*
 * Carries an ITCSmodelView reference for CORBA out and inout parameters, with _read, _write and
 * _type all delegating to ITCSmodelViewHelper.
 */
package ITCS;

public final class ITCSmodelViewHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces it with the decoded reference.
   */
  public ITCS.ITCSmodelView value = null;

  public ITCSmodelViewHolder ()
  {
  }

  public ITCSmodelViewHolder (ITCS.ITCSmodelView initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ITCS.ITCSmodelViewHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ITCS.ITCSmodelViewHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ITCS.ITCSmodelViewHelper.type ();
  }

}
