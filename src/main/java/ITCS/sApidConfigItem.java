/*
 * Carries one configuration entry whose fields row, apid, subsysName and serverMode are public.
 * The no-argument constructor leaves both shorts at 0 and both references null.
 */
package ITCS;

public final class sApidConfigItem implements org.omg.CORBA.portable.IDLEntity
{
  public short row = (short)0;
  public short apid = (short)0;
  public String subsysName = null;
  public ITCS.eServerMode serverMode = null;

  public sApidConfigItem ()
  {
  } // ctor

  public sApidConfigItem (short _row, short _apid, String _subsysName, ITCS.eServerMode _serverMode)
  {
    row = _row;
    apid = _apid;
    subsysName = _subsysName;
    serverMode = _serverMode;
  } // ctor

} // class sApidConfigItem
