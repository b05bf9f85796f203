/*
 * Plain CORBA struct pairing two shorts, apid and ssc, both zero by default.
 */
package CMD;

import org.omg.CORBA.portable.IDLEntity;

public final class CMDapidSSC implements IDLEntity{
 public short apid = (short) 0;
 public short ssc = (short) 0;
 public CMDapidSSC () {
 }
 public CMDapidSSC (short _apid, short _ssc){
  apid = _apid;
  ssc = _ssc;
 }
}
