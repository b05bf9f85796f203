/*
 * Wraps a RetrievalResponse so it can be returned through a CORBA out or inout argument; _read
 * replaces value, and _write and _type go through RetrievalResponseHelper.
 */
package HFC;

public final class RetrievalResponseHolder implements org.omg.CORBA.portable.Streamable
{
  public HFC.RetrievalResponse value = null;

  public RetrievalResponseHolder ()
  {
  }

  public RetrievalResponseHolder (HFC.RetrievalResponse initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = HFC.RetrievalResponseHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    HFC.RetrievalResponseHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return HFC.RetrievalResponseHelper.type ();
  }

}
