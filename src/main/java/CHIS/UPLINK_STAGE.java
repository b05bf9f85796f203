/*
 * Single string constant, and its value "T" equals TIMEOUT_STATUS.value.
 */
package CHIS;

public interface UPLINK_STAGE {

    public static final java.lang.String value = "T";
}
