/*
 * Streamable holder for a CMDuniqueID value, starting null, whose _read, _write and _type all
 * delegate to CMDuniqueIDHelper.
 */
package CMD;

public final class CMDuniqueIDHolder implements org.omg.CORBA.portable.Streamable
{
  public CMD.CMDuniqueID value = null;

  public CMDuniqueIDHolder ()
  {
  }

  public CMDuniqueIDHolder (CMD.CMDuniqueID initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CMD.CMDuniqueIDHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CMD.CMDuniqueIDHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CMD.CMDuniqueIDHelper.type ();
  }

}
