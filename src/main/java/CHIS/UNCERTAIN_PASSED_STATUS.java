/*
 * Single string constant, read by callers as UNCERTAIN_PASSED_STATUS.value.
 */
package CHIS;

public interface UNCERTAIN_PASSED_STATUS {

    public static final java.lang.String value = "V";
}
