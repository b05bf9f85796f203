/*
 * The two callbacks a View implements: one receives a controller state, the other receives a table
 * update.
 */
package IVP;

public interface ViewOperations {
    void notifyState (ControllerState state);

    void notifyTable (TableUpdate table);
}
