/*
 * Callback contract with one no-argument refresh method returning nothing.
 */
package app.delivery;

public interface Refreshable2 {
    void refresh();
}
