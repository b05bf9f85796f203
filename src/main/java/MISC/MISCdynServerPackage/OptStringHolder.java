/*
 * Carries an OptString through an inout or out parameter, delegating streaming and the type code
 * to OptStringHelper; value starts null and must be set before _write.
 */
package MISC.MISCdynServerPackage;

public final class OptStringHolder implements org.omg.CORBA.portable.Streamable
{
  public OptString value = null;

  public OptStringHolder ()
  {
  }

  public OptStringHolder (OptString initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OptStringHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OptStringHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OptStringHelper.type ();
  }

}
