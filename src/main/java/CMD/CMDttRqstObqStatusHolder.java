/*
 * Streamable holder for a CMDttRqstObqStatus value, starting null; _read, _write and _type all
 * delegate to CMDttRqstObqStatusHelper.
 */
package CMD;

public final class CMDttRqstObqStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public CMD.CMDttRqstObqStatus value = null;

  public CMDttRqstObqStatusHolder ()
  {
  }

  public CMDttRqstObqStatusHolder (CMD.CMDttRqstObqStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CMD.CMDttRqstObqStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CMD.CMDttRqstObqStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CMD.CMDttRqstObqStatusHelper.type ();
  }

}
