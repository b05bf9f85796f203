/*
 * Pairs a packet header with a CMDptvCevDetails record as one value. Both start null, and the
 * two-argument constructor stores the given references unchanged.
 */
package CMD;

import TDEV.TDEVSIItlcPktHdr;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL definition of struct "CMDdetailsCorbaRequest"
 */
public final class CMDdetailsCorbaRequest
	implements IDLEntity
{
	/* constructors */
	public CMDdetailsCorbaRequest() {}

	public CMDdetailsCorbaRequest(TDEVSIItlcPktHdr _pkt_header, CMDptvCevDetails _tc_details)
	{
		this.pkt_header = _pkt_header;
		this.tc_details = _tc_details;
	}

	/* instance variables */
	public TDEVSIItlcPktHdr pkt_header = null;
	public CMDptvCevDetails tc_details = null;
}
