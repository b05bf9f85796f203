/*
 * Mutable container for one Pair, used for CORBA out and inout arguments; all streaming and
 * TypeCode work is delegated to PairHelper.
 */
package TMPIS;

public final class PairHolder implements org.omg.CORBA.portable.Streamable
{
  public Pair value = null;

  public PairHolder ()
  {
  }

  public PairHolder (Pair initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PairHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PairHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PairHelper.type ();
  }

}
