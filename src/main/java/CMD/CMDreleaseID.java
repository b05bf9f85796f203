/*
 * Interface carrying a single short constant, value, shared by implementers and callers.
 */
package CMD;

public interface CMDreleaseID {

    short value = (short)-7;
}
