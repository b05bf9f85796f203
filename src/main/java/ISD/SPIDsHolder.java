/*
 * Wraps an int array as a CORBA Streamable so it can travel as an out or inout argument. Reading,
 * writing and type lookup go through SPIDsHelper.
 */
package ISD;

final public class SPIDsHolder implements org.omg.CORBA.portable.Streamable
{
  public int[] value = null;

  public SPIDsHolder ()
  {
  }

  public SPIDsHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ISD.SPIDsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ISD.SPIDsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ISD.SPIDsHelper.type ();
  }

}
