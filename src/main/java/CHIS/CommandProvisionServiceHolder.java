/*
 * Streamable box for one CommandProvisionService reference passed as an out or inout argument.
 * Reading goes through CommandProvisionServiceHelper, so the value read back has already been
 * narrowed to the interface.
 */
package CHIS;

final public class CommandProvisionServiceHolder implements org.omg.CORBA.portable.Streamable
{
  public CHIS.CommandProvisionService value = null;

  public CommandProvisionServiceHolder ()
  {
  }

  public CommandProvisionServiceHolder (CHIS.CommandProvisionService initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = CHIS.CommandProvisionServiceHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    CHIS.CommandProvisionServiceHelper.write (ostream,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CHIS.CommandProvisionServiceHelper.type ();
  }

}
