/*
 * Plain data struct with three string fields and five int fields, all public. The no-argument
 * constructor leaves the strings null and the ints zero, and the full constructor assigns every
 * field.
 */
package QUAVOTRA;

public final class tcHeaderValues implements org.omg.CORBA.portable.IDLEntity
{
  public String releaseTime = null;
  public String execTime = null;
  public String lastUpdateTime = null;
  /**
   * These int fields travel as IDL unsigned long, so a wire value above 2147483647 shows up
   * negative here.
   */
  public int requestID = (int)0;
  public int encoded_tc_rix_vas = (int)0;
  public int encoded_tc_apid_ssc = (int)0;
  public int encoded_tc_st_sst_af_uf = (int)0;
  public int encoded_tc_csh_cst_crfs = (int)0;

  public tcHeaderValues ()
  {
  } // ctor

  public tcHeaderValues (String _releaseTime, String _execTime, String _lastUpdateTime, int _requestID, int _encoded_tc_rix_vas, int _encoded_tc_apid_ssc, int _encoded_tc_st_sst_af_uf, int _encoded_tc_csh_cst_crfs)
  {
    releaseTime = _releaseTime;
    execTime = _execTime;
    lastUpdateTime = _lastUpdateTime;
    requestID = _requestID;
    encoded_tc_rix_vas = _encoded_tc_rix_vas;
    encoded_tc_apid_ssc = _encoded_tc_apid_ssc;
    encoded_tc_st_sst_af_uf = _encoded_tc_st_sst_af_uf;
    encoded_tc_csh_cst_crfs = _encoded_tc_csh_cst_crfs;
  } // ctor

} // class tcHeaderValues
