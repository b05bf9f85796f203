/*
 * Single string constant, read by callers as UNCERTAIN_FAILED_STATUS.value.
 */
package CHIS;

public interface UNCERTAIN_FAILED_STATUS {

    public static final java.lang.String value = "N";
}
