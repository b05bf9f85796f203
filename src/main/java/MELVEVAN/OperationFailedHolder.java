package MELVEVAN;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder letting an OperationFailed travel as an out or inout value; _read and _write marshal it
 * through OperationFailedHelper, and value stays null until it is set.
 */
public final class OperationFailedHolder implements Streamable
{
  public OperationFailed value = null;

  public OperationFailedHolder()
  {
  }

  public OperationFailedHolder(OperationFailed initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream i)
  {
    value = OperationFailedHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    OperationFailedHelper.write(o,value);
  }

  public TypeCode _type()
  {
    return OperationFailedHelper.type();
  }
}
