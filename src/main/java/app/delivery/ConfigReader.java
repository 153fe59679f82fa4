/*
 * Read-only access to a SafeArea value through one read method.
 */
package app.delivery;

public interface ConfigReader {
    SafeArea read();
}
