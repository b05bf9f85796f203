/*
 * Single string constant, read by callers as SUCCESS_STATUS.value.
 */
package CHIS;

public interface SUCCESS_STATUS {

    public static final java.lang.String value = "S";
}
