/*
 * Groups one packet's header values as public fields: two time strings, integer fields (some with
 * encoded_ names, each kept as a single int) and a short dbIssue. Nothing here packs, unpacks or
 * checks them; the no-argument constructor leaves the strings null and the numbers zero.
 */
package QUAVOTRA;

/*    DESCRIPTION: This structure contains packet header fields.
**/

public final class headerValues
implements org.omg.CORBA.portable.IDLEntity
{
	public String primaryTime = null;
	public String secondaryTime = null;
	public int encoded_scid_gsid = 0;
	public int size = 0;
	public int encoded_s2kht_ver_sf_ff_df_tst_tsqf_stid = 0;
	public int sequenceCounter = 0;
	public int spid = 0;
	public int encoded_mid_cid = 0;
	public int encoded_did_dbr = 0;
	public short dbIssue = 0;

	public headerValues(){}
	public headerValues(
		String _primaryTime,
		String _secondaryTime,
		int _encoded_scid_gsid,
		int _size,
		int _encoded_s2kht_ver_sf_ff_df_tst_tsqf_stid,
		int _sequenceCounter,
		int _spid,
		int _encoded_mid_cid,
		int _encoded_did_dbr,
		short _dbIssue)
	{
	 primaryTime = _primaryTime;
	 secondaryTime = _secondaryTime;
	 encoded_scid_gsid = _encoded_scid_gsid;
	 size = _size;
	encoded_s2kht_ver_sf_ff_df_tst_tsqf_stid = _encoded_s2kht_ver_sf_ff_df_tst_tsqf_stid;
	 sequenceCounter = _sequenceCounter;
	 spid = _spid;
	 encoded_mid_cid = _encoded_mid_cid;
	 encoded_did_dbr = _encoded_did_dbr;
	 dbIssue = _dbIssue;
	}
} // final class headerValues
