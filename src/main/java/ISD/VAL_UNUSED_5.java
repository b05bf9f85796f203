package ISD;

public interface VAL_UNUSED_5 {
    /**
     * Bit 10 (1024 = 1 << 10); a single bit shared with no other constant.
     */
    final public int value = (int) (0x400);  // 0x400 = value
}
