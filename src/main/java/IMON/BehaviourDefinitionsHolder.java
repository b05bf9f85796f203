/*
 * Wraps a BehaviourDefinition array in a mutable holder, so a CORBA out or inout parameter can
 * hand a new array back to the caller. _read, _write and _type each delegate to
 * BehaviourDefinitionsHelper, which does the marshalling.
 */
package IMON;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BehaviourDefinitionsHolder implements Streamable
{
  public BehaviourDefinition[] value = null;

  public BehaviourDefinitionsHolder()
  {
  }

  public BehaviourDefinitionsHolder(BehaviourDefinition[] initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = BehaviourDefinitionsHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    BehaviourDefinitionsHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return BehaviourDefinitionsHelper.type();
  }

}
