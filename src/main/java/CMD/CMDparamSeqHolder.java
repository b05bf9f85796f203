/*
 * Boxes an array of CMDparam for use as a CORBA out or inout argument. _read swaps in a whole new
 * array decoded by CMDparamSeqHelper, and _write and _type delegate to that same helper; value
 * stays null until it is set or read.
 */
package CMD;

public final class CMDparamSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public CMD.CMDparam value[] = null;

  public CMDparamSeqHolder ()
  {
  }

  public CMDparamSeqHolder (final CMD.CMDparam[] initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (final org.omg.CORBA.portable.InputStream input)
  {
    value = CMD.CMDparamSeqHelper.read (input);
  }

  @Override
  public void _write (final org.omg.CORBA.portable.OutputStream output)
  {
    CMD.CMDparamSeqHelper.write (output, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return CMD.CMDparamSeqHelper.type ();
  }

}
