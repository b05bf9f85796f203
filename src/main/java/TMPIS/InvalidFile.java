/*
 * CORBA user exception naming the affected file in its name field; the two-string constructor also
 * appends $reason to the message.
 */
package TMPIS;

import org.omg.CORBA.UserException;

public final class InvalidFile extends UserException
{
  public String name = null;

  // Constructors
  public InvalidFile ()
  {
    super(InvalidFileHelper.id());
  }

  public InvalidFile (String _name)
  {
    super(InvalidFileHelper.id());
    name = _name;
  }

  public InvalidFile (String $reason, String _name)
  {
    super(InvalidFileHelper.id() + "  " + $reason);
    name = _name;
  }

}
