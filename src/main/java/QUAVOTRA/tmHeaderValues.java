/*
 * Plain data struct of three int fields and one short field, all public and zero by default, with
 * a constructor that sets all four at once in declaration order.
 */
package QUAVOTRA;

public final class tmHeaderValues implements org.omg.CORBA.portable.IDLEntity
{
  public int tpsd = (int)0;
  public int encoded_tm_dut_qlf_apid = (int)0;
  public int encoded_tm_ssc_st_sst = (int)0;
  public short encoded_tm_slesid_vcid = (short)0;

  public tmHeaderValues ()
  {
  } // ctor

  public tmHeaderValues (int _tpsd, int _encoded_tm_dut_qlf_apid, int _encoded_tm_ssc_st_sst, short _encoded_tm_slesid_vcid)
  {
    tpsd = _tpsd;
    encoded_tm_dut_qlf_apid = _encoded_tm_dut_qlf_apid;
    encoded_tm_ssc_st_sst = _encoded_tm_ssc_st_sst;
    encoded_tm_slesid_vcid = _encoded_tm_slesid_vcid;
  } // ctor

} // class tmHeaderValues
