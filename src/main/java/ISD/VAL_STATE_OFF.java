package ISD;

public interface VAL_STATE_OFF {
    /**
     * Bit 0, the lowest flag; any odd flag word has it set.
     */
    final public int value = (int) (0x1);  // 0x1 = value
}
