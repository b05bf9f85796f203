package CMD;

/**
 * Holds a single IDL short constant, -5, read through the field value.
 */
public interface CMDcompleteEVID
{
	/* constant declarations */
	/** IDL constant declaration of type short */
	public static final short value = (short)-5;
}
