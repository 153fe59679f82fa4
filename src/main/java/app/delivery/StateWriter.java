/*
 * Single-method contract for a write action taking no arguments.
 */
package app.delivery;

public interface StateWriter {
    void write();
}
