/*
 * Plain CORBA struct holding a char vcId, a configuration state and a lockout flag; the
 * no-argument constructor leaves vcId zero, config_status null and lockout_status false.
 */
package CMD;

import org.omg.CORBA.portable.IDLEntity;

public final class CMDadServiceStatus implements IDLEntity{
 public char vcId = (char) 0;
 public CMDadServiceConfigStateType config_status = null;
 public boolean lockout_status = false;
 public CMDadServiceStatus () {
 }
 public CMDadServiceStatus (char _vcId, CMDadServiceConfigStateType _config_status, boolean _lockout_status){
  vcId = _vcId;
  config_status = _config_status;
  lockout_status = _lockout_status;
 }
}
