/*
 * Streamable holder for a CMDtime value, starting null, whose _read, _write and _type delegate to
 * CMDtimeHelper.
 */
package CMD;

public final class CMDtimeHolder implements org.omg.CORBA.portable.Streamable
{
  public CMD.CMDtime value = null;

  public CMDtimeHolder ()
  {
  }

  public CMDtimeHolder (CMD.CMDtime initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CMD.CMDtimeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CMD.CMDtimeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CMD.CMDtimeHelper.type ();
  }

}
