/*
 * Wraps a mutable RegistrationFailedException reference as a Streamable so a CORBA stream can fill
 * or emit it; all marshalling and the TypeCode come from RegistrationFailedExceptionHelper.
 */
package TCT.TCTmodelViewPackage;

public final class RegistrationFailedExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public TCT.TCTmodelViewPackage.RegistrationFailedException value = null;

  public RegistrationFailedExceptionHolder ()
  {
  }

  public RegistrationFailedExceptionHolder (TCT.TCTmodelViewPackage.RegistrationFailedException initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with whatever the helper reads from the stream.
    value = TCT.TCTmodelViewPackage.RegistrationFailedExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TCT.TCTmodelViewPackage.RegistrationFailedExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TCT.TCTmodelViewPackage.RegistrationFailedExceptionHelper.type ();
  }

}
