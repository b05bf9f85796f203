/*
 * Holds an eServerMode array for use as an out or inout argument, with _read, _write and _type all
 * delegating to ServerModeSeqHelper. value starts out null until it is set or read.
 */
package ITCS;

public final class ServerModeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public ITCS.eServerMode value[] = null;

  public ServerModeSeqHolder ()
  {
  }

  public ServerModeSeqHolder (ITCS.eServerMode[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ITCS.ServerModeSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ITCS.ServerModeSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ITCS.ServerModeSeqHelper.type ();
  }

}
