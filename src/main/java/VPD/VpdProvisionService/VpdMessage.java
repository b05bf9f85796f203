package VPD.VpdProvisionService;

/** 
* <BR> An individual VPD message is composed of a Packet_Processed_Data portion and a Packet_Details_Data
* portion.
*/
public final class VpdMessage implements org.omg.CORBA.portable.IDLEntity{            
	/**
	 * Summary text of the packet; packetDetails carries the interpreted fields and raw bytes.
	 */
	public String packetProcessedData = null;	//:01 : Packet summary data in human readable format.

    public PacketDetailsData packetDetails= null;//:02 :  Details at packet analysis level.

	public VpdMessage(){
		super();
	}
	
	public VpdMessage(String newPacketProcessedData , PacketDetailsData newPacketDetails){
		super();
		this.packetProcessedData = newPacketProcessedData;
		this.packetDetails = newPacketDetails;
	}
}
