/*
 * Contract for any object that exposes a name string.
 */
package app.delivery;

public interface NamedItem {
    java.lang.String getName();
}
