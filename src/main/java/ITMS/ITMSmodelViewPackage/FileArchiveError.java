/*
 * CORBA user exception that carries an optional message; the two-argument constructor appends its
 * reason after two spaces to the repository id used as the exception text.
 */
package ITMS.ITMSmodelViewPackage;

public final class FileArchiveError extends org.omg.CORBA.UserException
{
  public String message = null;

  public FileArchiveError ()
  {
    super(FileArchiveErrorHelper.id());
  } // ctor

  public FileArchiveError (String _message)
  {
    super(FileArchiveErrorHelper.id());
    message = _message;
  } // ctor


  public FileArchiveError (String $reason, String _message)
  {
    super(FileArchiveErrorHelper.id() + "  " + $reason);
    message = _message;
  } // ctor

} // class FileArchiveError
