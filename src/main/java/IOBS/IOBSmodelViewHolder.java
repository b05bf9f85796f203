/*
 * Carries one IOBSmodelView reference for CORBA out and inout parameters; reading and writing go
 * through IOBSmodelViewHelper, so a reference read from a stream arrives already narrowed to the
 * interface.
 */
package IOBS;

public final class IOBSmodelViewHolder implements org.omg.CORBA.portable.Streamable
{
  public IOBSmodelView value;

  public IOBSmodelViewHolder ()
  {
    value = null;
  }


  public IOBSmodelViewHolder (final IOBSmodelView initialValue)
  {
    this.value = initialValue;
  }

  public void _read(final org.omg.CORBA.portable.InputStream input)
  {
    this.value = IOBSmodelViewHelper.read (input);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream output)
  {
    IOBSmodelViewHelper.write (output, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IOBSmodelViewHelper.type ();
  }

} // class IOBSmodelViewHolder
