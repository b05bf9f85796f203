/*
 * Wraps a BehaviourLimitState in a mutable holder, so a CORBA out or inout parameter can return
 * it. _read, _write and _type all delegate to BehaviourLimitStateHelper.
 */
package IMON;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BehaviourLimitStateHolder implements Streamable
{
  public BehaviourLimitState value = null;

  public BehaviourLimitStateHolder()
  {
  }

  public BehaviourLimitStateHolder(BehaviourLimitState initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = BehaviourLimitStateHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    BehaviourLimitStateHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return BehaviourLimitStateHelper.type();
  }

}
