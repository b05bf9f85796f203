/*
 * Holds an int array for CORBA out or inout parameters; InjectRequestIDsHelper does the stream
 * reads and writes and supplies the TypeCode.
 */
package ICMD;

public final class InjectRequestIDsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until assigned or read.
   */
  public int[] value = null;

  public InjectRequestIDsHolder ()
  {
  }

  public InjectRequestIDsHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InjectRequestIDsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InjectRequestIDsHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InjectRequestIDsHelper.type ();
  }

}
