/*
 * Single string constant, read by callers as SUPERSEDED_STATUS.value.
 */
package CHIS;

public interface SUPERSEDED_STATUS {

    public static final java.lang.String value = "E";
}
