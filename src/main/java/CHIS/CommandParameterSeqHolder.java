/*
 * Streamable box for an array of CommandParameter. _read replaces value with the array decoded by
 * CommandParameterSeqHelper, _write encodes the current array with it, and the constructor stores
 * the array it is given without copying it.
 */
package CHIS;

final public class CommandParameterSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public CHIS.CommandParameter[] value = null;

  public CommandParameterSeqHolder ()
  {
  }

  public CommandParameterSeqHolder (CHIS.CommandParameter[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = CHIS.CommandParameterSeqHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    CHIS.CommandParameterSeqHelper.write (ostream,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CHIS.CommandParameterSeqHelper.type ();
  }

}
