/*
 * Wraps a mutable UnregistrationFailedException reference as a Streamable so a CORBA stream can
 * fill or emit it; all marshalling and the TypeCode come from UnregistrationFailedExceptionHelper.
 */
package TCT.TCTmodelViewPackage;

public final class UnregistrationFailedExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public TCT.TCTmodelViewPackage.UnregistrationFailedException value = null;

  public UnregistrationFailedExceptionHolder ()
  {
  }

  public UnregistrationFailedExceptionHolder (TCT.TCTmodelViewPackage.UnregistrationFailedException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with whatever the helper reads from the stream.
    value = TCT.TCTmodelViewPackage.UnregistrationFailedExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TCT.TCTmodelViewPackage.UnregistrationFailedExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TCT.TCTmodelViewPackage.UnregistrationFailedExceptionHelper.type ();
  }

}
