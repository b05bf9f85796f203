/*
 * Bundles a packet header, its CMDdataDetails record and the encoded packet bytes into one value
 * with public fields.
 */
package CMD;

import TDEV.TDEVSIItlcPktHdr;

import org.omg.CORBA.portable.IDLEntity;

public final class CMDcorbaRequest
	implements IDLEntity
{
	/* constructors */
	public CMDcorbaRequest() {}

	public CMDcorbaRequest(TDEVSIItlcPktHdr _pkt_header,
								CMDdataDetails _data_details,
								byte[] _encoded_packet)
	{
		this.pkt_header = _pkt_header;
		this.data_details = _data_details;
		// The byte array is kept by reference, so later changes by the caller show through here.
		this.encoded_packet = _encoded_packet;
	}

	/* instance variables */
	public TDEVSIItlcPktHdr pkt_header = null;
	public CMDdataDetails data_details = null;
	public byte[] encoded_packet = null;
}
