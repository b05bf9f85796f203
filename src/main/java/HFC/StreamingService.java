/*
 * Combines the streaming operations with the Hearbeat interface into one CORBA object type and
 * adds shared constants.
 */
package HFC;

public interface StreamingService extends HFC.StreamingServiceOperations, HFC.Hearbeat, org.omg.CORBA.portable.IDLEntity 
{
	public static final int MAX_AMOUNT_OF_MESSAGES = 1 << 20;

	public static final String FILTER_EXTRA_RAW_DATA = "sendRawData";
	public static final String FILTER_EXTRA_PARAM_DATA = "sendParamData";
}
