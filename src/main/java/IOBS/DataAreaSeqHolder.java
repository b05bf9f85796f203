/*
 * Carries an array of sDataArea for CORBA out and inout parameters; _read replaces the array with
 * one decoded by DataAreaSeqHelper, and _write sends the current array through it.
 */
package IOBS;

public final class DataAreaSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public sDataArea[] value = null;

  public DataAreaSeqHolder ()
  {
  }

  public DataAreaSeqHolder (final sDataArea[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream input)
  {
    this.value = DataAreaSeqHelper.read (input);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream output)
  {
    DataAreaSeqHelper.write (output, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DataAreaSeqHelper.type ();
  }

}
