/*
 * Declares a single refresh() callback with no arguments or result.
 */
package app.delivery;

public interface Refreshable5 {
    void refresh();
}
