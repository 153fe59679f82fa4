/*
 * Single-method contract exposing a reset action that returns nothing.
 */
package app.delivery;

public interface Resettable {
    void reset();
}
