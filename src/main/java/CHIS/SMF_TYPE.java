/*
 * Single string constant, read by callers as SMF_TYPE.value.
 */
package CHIS;

public interface SMF_TYPE {

    public static final java.lang.String value = "SM";
}
