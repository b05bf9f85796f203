/*
 * Wraps one CMDparamType so it can be passed as a CORBA out or inout argument. _read replaces
 * value with a new struct from CMDparamTypeHelper.read, and _write and _type forward to the same
 * helper.
 */
package CMD;

public final class CMDparamTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public CMD.CMDparamType value = null;

  public CMDparamTypeHolder ()
  {
  }

  public CMDparamTypeHolder (final CMD.CMDparamType initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (final org.omg.CORBA.portable.InputStream input)
  {
    value = CMD.CMDparamTypeHelper.read (input);
  }

  @Override
  public void _write (final org.omg.CORBA.portable.OutputStream output)
  {
    CMD.CMDparamTypeHelper.write (output, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return CMD.CMDparamTypeHelper.type ();
  }

}
