/*
 * Wraps a BehaviourKind in a mutable holder for CORBA out and inout parameters. Marshalling and
 * the TypeCode come from BehaviourKindHelper.
 */
package IMON;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BehaviourKindHolder implements Streamable
{
  public BehaviourKind value = null;

  public BehaviourKindHolder()
  {
  }

  public BehaviourKindHolder(BehaviourKind initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = BehaviourKindHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    BehaviourKindHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return BehaviourKindHelper.type();
  }

}
