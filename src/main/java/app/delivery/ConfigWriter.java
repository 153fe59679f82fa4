/*
 * Accepts a SafeArea value through one write method.
 */
package app.delivery;

public interface ConfigWriter {
    void write(SafeArea safeArea);
}
