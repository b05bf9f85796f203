package ISD;

public interface VAL_UNUSED_6 {
    /**
     * Bit 11 (2048 = 1 << 11), directly below VAL_UNUSED_7.
     */
    final public int value = (int) (0x800);  // 0x800 = value
}
