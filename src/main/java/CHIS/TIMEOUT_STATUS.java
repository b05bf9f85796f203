/*
 * Single string constant, and its value "T" equals UPLINK_STAGE.value.
 */
package CHIS;

public interface TIMEOUT_STATUS {

    public static final java.lang.String value = "T";
}
