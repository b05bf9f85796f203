package ISD;

public interface VAL_UNUSED_3 {
    /**
     * Bit 8 (256), the first UNUSED_ bit outside the low byte.
     */
    final public int value = (int) (0x100);  // 0x100 = value
}
