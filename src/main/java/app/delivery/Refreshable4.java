/*
 * Declares a single no-argument refresh operation with no result.
 */
package app.delivery;

public interface Refreshable4 {
    void refresh();
}
