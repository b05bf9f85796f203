package PRISALIO;

/**
 * The constant is exposed as a field of this interface and read as MAX_TIME_FORMAT_SIZE.value.
 */
public interface MAX_TIME_FORMAT_SIZE
{
    /**
     * Buffer size for printing time
     */
    public static final short value = (short)32;
}
