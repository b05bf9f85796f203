/*
 * Declares the integer constant value 0, read by callers as TF_SERVER.value.
 */
package TMPIS;

public interface TF_SERVER {
    //--------------------------------------------------------------------------
    //      ATTRIBUTES
    //--------------------------------------------------------------------------
    final static int value = (int) 0;
}
