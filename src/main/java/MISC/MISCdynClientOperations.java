/*
 * A single operation, _notify, that takes two string arrays and returns an int result.
 */
package MISC;

public interface MISCdynClientOperations {
    int _notify (String[] vars, String[] values);
}
