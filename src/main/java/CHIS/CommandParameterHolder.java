/*
 * Streamable box for one CommandParameter, used for out and inout arguments. _read replaces value
 * with a freshly decoded struct, and _write encodes the current value, both through
 * CommandParameterHelper.
 */
package CHIS;

final public class CommandParameterHolder implements org.omg.CORBA.portable.Streamable
{
  public CHIS.CommandParameter value = null;

  public CommandParameterHolder ()
  {
  }

  public CommandParameterHolder (CHIS.CommandParameter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = CHIS.CommandParameterHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    CHIS.CommandParameterHelper.write (ostream,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CHIS.CommandParameterHelper.type ();
  }

}
