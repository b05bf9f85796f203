/*
 * Single string constant, read by callers as UNVERIFIED_STATUS.value.
 */
package CHIS;

public interface UNVERIFIED_STATUS {

    public static final java.lang.String value = "U";
}
