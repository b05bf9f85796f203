/*
 * CORBA user exception reporting an offending int index, which defaults to 0; the reason variant
 * also appends $reason to the message.
 */
package TMPIS;

import org.omg.CORBA.UserException;

public final class InvalidIndex extends UserException
{
  public int index = (int)0;

  // Constructors
  public InvalidIndex()
  {
    super(InvalidIndexHelper.id());
  }

  public InvalidIndex(int _index)
  {
    super(InvalidIndexHelper.id());
    index = _index;
  }

  public InvalidIndex(String $reason, int _index)
  {
    super(InvalidIndexHelper.id() + "  " + $reason);
    index = _index;
  }

}
