/*
 * Contract for any object that exposes a string name.
 */
package app.delivery;

public interface NamedInfo {
    String name();
}
