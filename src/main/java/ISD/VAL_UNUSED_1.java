package ISD;

public interface VAL_UNUSED_1 {
    /**
     * Bit 6 (64); OR-ing it with other VAL_ flags changes no other bit.
     */
    final public int value = (int) (0x40);  // 0x40 = value
}
