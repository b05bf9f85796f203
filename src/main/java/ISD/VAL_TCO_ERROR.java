package ISD;

public interface VAL_TCO_ERROR {
    /**
     * Bit 5 (32); the bits from 0x40 up to 0x1000 belong to the UNUSED_ constants.
     */
    final public int value = (int) (0x20);  // 0x20 =value
}
