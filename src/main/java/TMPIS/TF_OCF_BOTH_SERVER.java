/*
 * Declares the integer constant value 2, read by callers as TF_OCF_BOTH_SERVER.value.
 */
package TMPIS;

public interface TF_OCF_BOTH_SERVER {
    //--------------------------------------------------------------------------
    //      ATTRIBUTES
    //--------------------------------------------------------------------------
    final static int value = (int) 2;
}
