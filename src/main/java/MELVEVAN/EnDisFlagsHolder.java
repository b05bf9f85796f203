/*
 * Mutable holder for an EnDisFlags reference used as an out or inout argument. value is null until
 * it is set by the constructor or by _read through the helper.
 */
package MELVEVAN;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : EnDisFlags
 */
public final class EnDisFlagsHolder implements Streamable
{
  public EnDisFlags value = null;

  public EnDisFlagsHolder ()
  {
  }

  public EnDisFlagsHolder (EnDisFlags initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = EnDisFlagsHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    EnDisFlagsHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return EnDisFlagsHelper.type ();
  }

}
