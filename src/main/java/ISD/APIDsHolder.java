/*
 * Wraps a short array as a CORBA Streamable so it can travel as an out or inout argument. Reading,
 * writing and type lookup all go through APIDsHelper.
 */
package ISD;

final public class APIDsHolder implements org.omg.CORBA.portable.Streamable
{
  public short[] value = null;

  public APIDsHolder ()
  {
  }

  public APIDsHolder (short[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ISD.APIDsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ISD.APIDsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ISD.APIDsHelper.type ();
  }

}
