/*
 * Wraps a BehaviourSCCstate in a mutable holder for CORBA out and inout parameters. Marshalling
 * and the TypeCode come from BehaviourSCCstateHelper.
 */
package IMON;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BehaviourSCCstateHolder implements Streamable
{
  public BehaviourSCCstate value = null;

  public BehaviourSCCstateHolder()
  {
  }

  public BehaviourSCCstateHolder(BehaviourSCCstate initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = BehaviourSCCstateHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    BehaviourSCCstateHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return BehaviourSCCstateHelper.type();
  }

}
