package VPD.VpdProvisionService;

import HFC.DateTime;

/** 
* Struct containing the packet interpretation objects for packets processed by the VPD.
*/
public final class PacketDetailsData implements org.omg.CORBA.portable.IDLEntity{            
		//
		//     This object contains the attributes for a specific packet.
		//    
        public DateTime packetTime =  null;//  :01: A timestamp indicating the packet reception time.
		public String dataPartition =  null;//    :02: Data partition of the packet.
		/**
		 * The int fields from here to tpsd travel as IDL unsigned long, so a wire value above
		 * 2147483647 arrives negative; for example, 4294967295 reads as -1.
		 */
		public int spid =  0;//    :03: Spacecraft ID.
		public int apid =  0;//    :04: This identifies the APID value associated to the Packet.
		public int type =  0;//    :05: This identifies the CCSDS Packet type.
		public int subtype =  0;//    :06: This identifies the CCSDS Packet subtype.
		public int pidPktPi1Val =  0;//    :07: This identifies PKT_PI1_VAL for a Packet.
		public int pidPktPi2Val =  0;//     :08: This identifies PKT_PI2_VAL for a Packet.
		public int tpsd =  0;//    :09: The TPSD value for packets categorized as Realtime data.
		public String domain =  null;//    :10: This parameter identifies a processing domain for the packet.
		public String packetDescription =  null;//    :11: Interpreted description of the packet.
		public byte rawData[] =  null; //    :12: This attribute contains the portion of each packet following the header.


	/**
	 * Leaves every reference field null and every int 0; fill them before the helper writes this
	 * struct.
	 */
	public PacketDetailsData(){
		super();
	}
	public PacketDetailsData(
		DateTime newPacketTime,
		String newDataPartition,
		int newSpid,
		int newApid,
		int newType,
		int newSubtype,
		int newPidPktPi1Val,
		int newPidPktPi2Val,
		int newTpsd,
		String newDomain,
		String newPacketDescription,
		byte[] newRawData)
	{
		super();
        this.packetTime = newPacketTime;
		this.dataPartition = newDataPartition;
		this.spid = newSpid;
		this.apid = newApid;
		this.type = newType;
		this.subtype = newSubtype;
		this.pidPktPi1Val = newPidPktPi1Val;
		this.pidPktPi2Val = newPidPktPi2Val;
		this.tpsd = newTpsd;
		this.domain = newDomain;
		this.packetDescription = newPacketDescription;
		// The array is stored as passed, not copied, so later changes by the caller show through
		// this struct.
		this.rawData = newRawData;
	}
}
