/*
 * Single string constant, read by callers as UNKNOWN_STATUS.value.
 */
package CHIS;

public interface UNKNOWN_STATUS {

    public static final java.lang.String value = "X";
}
