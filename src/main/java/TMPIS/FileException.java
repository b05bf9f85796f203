/*
 * CORBA user exception carrying a textual reason about a failed file operation; every constructor
 * passes the repository id from FileExceptionHelper into the exception message.
 */
package TMPIS;

import org.omg.CORBA.UserException;

/**
* Fel vid operationer pa filer.
*/
public final class FileException extends UserException
{
  public String reason = null;


  /**
   * Konstruktor.
   */
  public FileException ()
  {
    super(FileExceptionHelper.id());
  } // ctor


  /**
   * Konstruktor.
   */
  public FileException (String _reason)
  {
    super(FileExceptionHelper.id());
    reason = _reason;
  }

  /**
   * Konstruktor.
   */
  public FileException (String $reason, String _reason)
  {
    // The message becomes the id, two spaces and $reason, while the reason field takes the second
    // argument.
    super(FileExceptionHelper.id() + "  " + $reason);
    reason = _reason;
  }

} // class FileException
