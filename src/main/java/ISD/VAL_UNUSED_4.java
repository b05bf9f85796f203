package ISD;

public interface VAL_UNUSED_4 {
    /**
     * Bit 9 (512 = 1 << 9), distinct from all other VAL_ bits.
     */
    final public int value = (int) (0x200);  // 0x200 = value
}
