/*
 * Streamable holder for a CMDtimeTaggedType value, starting null; _read, _write and _type all
 * delegate to CMDtimeTaggedTypeHelper.
 */
package CMD;

public final class CMDtimeTaggedTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public CMD.CMDtimeTaggedType value = null;

  public CMDtimeTaggedTypeHolder ()
  {
  }

  public CMDtimeTaggedTypeHolder (CMD.CMDtimeTaggedType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CMD.CMDtimeTaggedTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CMD.CMDtimeTaggedTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CMD.CMDtimeTaggedTypeHelper.type ();
  }

}
