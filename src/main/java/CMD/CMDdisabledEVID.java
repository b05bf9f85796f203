package CMD;

/**
 * Holds a single IDL short constant, -6, read through the field value.
 */
public interface CMDdisabledEVID
{
	/* constant declarations */
	/** IDL constant declaration of type short */
	public static final short value = (short)-6;
}
