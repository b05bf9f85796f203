package ISD;

public interface VAL_UNUSED_2 {
    /**
     * Bit 7 (128); UNUSED_1 through UNUSED_7 together make up 0x1FC0.
     */
    final public int value = (int) (0x80);  // 0x80 = value
}
