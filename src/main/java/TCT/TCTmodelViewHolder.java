/*
 * Mutable container for a TCTmodelView reference, used where an operation passes one as an out or
 * inout parameter; its stream methods defer to TCTmodelViewHelper.
 */
package TCT;

final public class TCTmodelViewHolder implements org.omg.CORBA.portable.Streamable
{
  public TCT.TCTmodelView value = null;

  public TCTmodelViewHolder ()
  {
  }

  public TCTmodelViewHolder (TCT.TCTmodelView initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TCT.TCTmodelViewHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TCT.TCTmodelViewHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TCT.TCTmodelViewHelper.type ();
  }

}
