/*
 * Plain IDL struct holding three CMD.CMDcheckStateType values; the no-argument constructor leaves
 * all three null, and the other assigns them in order.
 */
package IGTC;

final public class ptvCevInfo implements org.omg.CORBA.portable.IDLEntity
{
  public CMD.CMDcheckStateType staticPtv = null;
  public CMD.CMDcheckStateType dynamicPtv = null;
  public CMD.CMDcheckStateType cev = null;

  public ptvCevInfo ()
  {
  } // ctor

  public ptvCevInfo (CMD.CMDcheckStateType _staticPtv, CMD.CMDcheckStateType _dynamicPtv, CMD.CMDcheckStateType _cev)
  {
    staticPtv = _staticPtv;
    dynamicPtv = _dynamicPtv;
    cev = _cev;
  } // ctor

} // class ptvCevInfo
