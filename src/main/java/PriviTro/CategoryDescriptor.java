/*
 * Describes one category as public fields: an Id, a ReportType, and the numeric Apid, PusType,
 * PusSubType, P1Val and P2Val values that CategoryDescriptorHelper marshals in declared order.
 */
package PriviTro;

import org.omg.CORBA.portable.IDLEntity;

public final class CategoryDescriptor
	implements IDLEntity
{
  public String Id = (String)null;
  public PriviTro.ReportType Type = (PriviTro.ReportType)null;
  public int Apid = (int)0;
  /**
   * Marshalled as unsigned 16-bit, so wire values from 32768 to 65535 appear here as negative
   * shorts; PusSubType likewise.
   */
  public short PusType = (short)0;
  public short PusSubType = (short)0;
  public int P1Val = (int)0;
  public int P2Val = (int)0;
  
  public CategoryDescriptor ()
  {
  } // ctor
  
  public CategoryDescriptor (String _Id, PriviTro.ReportType _Type,
                             int _Apid, short _PusType, short _PusSubType,
                             int _P1Val, int _P2Val)
  {
    Id = _Id;
    Type = _Type;
    Apid = _Apid;
    PusType = _PusType;
    PusSubType = _PusSubType;
    P1Val = _P1Val;
    P2Val = _P2Val;
  } // ctor
  
} // class CategoryDescriptor
