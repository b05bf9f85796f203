/*
 * Wraps a BehaviourDetailedState union in a mutable holder for CORBA out and inout parameters.
 * Reading, writing and the TypeCode go through BehaviourDetailedStateHelper, so a null value fails
 * in _write when the helper asks it for its discriminator.
 */
package IMON;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BehaviourDetailedStateHolder implements Streamable
{
  public BehaviourDetailedState value = null;

  public BehaviourDetailedStateHolder()
  {
  }

  public BehaviourDetailedStateHolder(BehaviourDetailedState initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = BehaviourDetailedStateHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    BehaviourDetailedStateHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return BehaviourDetailedStateHelper.type();
  }

}
