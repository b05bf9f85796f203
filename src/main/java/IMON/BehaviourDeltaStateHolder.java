/*
 * Wraps a BehaviourDeltaState in a mutable holder, so a CORBA out or inout parameter can carry it
 * back to the caller. Reading, writing and the TypeCode all delegate to BehaviourDeltaStateHelper.
 */
package IMON;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BehaviourDeltaStateHolder implements Streamable
{
  public BehaviourDeltaState value = null;

  public BehaviourDeltaStateHolder()
  {
  }

  public BehaviourDeltaStateHolder(BehaviourDeltaState initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = BehaviourDeltaStateHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    BehaviourDeltaStateHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return BehaviourDeltaStateHelper.type();
  }

}
