/*
 * Single-method callback that asks its implementer to refresh, with no arguments and no result.
 */
package app.delivery;

public interface Refreshable {
    void refresh();
}
