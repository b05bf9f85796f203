package ISD;

public interface VAL_TRANSIENT {
    /**
     * Bit 4 (16), between VAL_PRESERVE and VAL_TCO_ERROR.
     */
    final public int value = (int) (0x10);  // 0x10 = value
}
