package CHIS;

/** Fields of TC Filter to link with HF
 * PUS Ack flag to add to each command belonging to the sequence. Its value is represented as a string.
Each character represent the corresponding acknowledgement code [a,s,p,c,d] according to the following table:
acceptance | start | progress | completion
position 1        2              3              4
So, for example, the combination "s,p" means that each command will require it's start and progress
acknowledgements, "d" will tell that the default acknowledgements should be used, as defined in the PUS
MIB.
 */
public interface FILTER_TC_INV_CMD_PUS_ACK
{
	/**
	 * Key for the PUS ack field; its value is a code string such as "s,p" or "d", not a number.
	 */
	final java.lang.String value = "invCommandPusAck";
}
