package ISD;

public interface VAL_POWER_OFF {
    /**
     * Bit 1; combined with VAL_STATE_OFF and VAL_ROUTE_OFF it gives 0x7.
     */
    final public int value = (int) (0x2);  // 0x2 = value
}
