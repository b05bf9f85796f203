/*
 * Mutable container for a TCTviewModel reference, used for out and inout parameters of that type;
 * reading, writing and the type code are all delegated to TCTviewModelHelper.
 */
package TCT;

public final class TCTviewModelHolder implements org.omg.CORBA.portable.Streamable
{
  public TCT.TCTviewModel value = null;

  public TCTviewModelHolder ()
  {
  }

  public TCTviewModelHolder (TCT.TCTviewModel initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TCT.TCTviewModelHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TCT.TCTviewModelHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TCT.TCTviewModelHelper.type ();
  }

}
