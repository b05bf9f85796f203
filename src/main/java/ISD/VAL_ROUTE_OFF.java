package ISD;

public interface VAL_ROUTE_OFF {
    /**
     * Bit 2; OR-ing all three _OFF flags gives 0x1 | 0x2 | 0x4 = 0x7.
     */
    final public int value = (int) (0x4);  // 0x4 = value
}
