/*
 * Wraps a BehaviourGeneralState in a mutable holder, so a CORBA out or inout parameter can return
 * it. Every operation delegates to BehaviourGeneralStateHelper.
 */
package IMON;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BehaviourGeneralStateHolder implements Streamable
{
  public BehaviourGeneralState value = null;

  public BehaviourGeneralStateHolder()
  {
  }

  public BehaviourGeneralStateHolder(BehaviourGeneralState initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = BehaviourGeneralStateHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    BehaviourGeneralStateHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return BehaviourGeneralStateHelper.type();
  }

}
