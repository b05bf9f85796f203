/*
 * Streamable holder for one CmdEntryParameter, used as an out or inout argument; reading, writing
 * and the type code go through CmdEntryParameterHelper, so it carries the same 17-member layout.
 */
package IGTC;

/**
 * @brief  structure for a parameter Deduced from a command
*/
public final class CmdEntryParameterHolder implements org.omg.CORBA.portable.Streamable
{
  public CmdEntryParameter value = null;

  public CmdEntryParameterHolder ()
  {
  }

  public CmdEntryParameterHolder (CmdEntryParameter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i )
  {
    value = CmdEntryParameterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CmdEntryParameterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CmdEntryParameterHelper.type ();
  }
}
