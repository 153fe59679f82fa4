/*
 * Single boolean check that reports whether a source is available.
 */
package app.delivery;

public interface ResourceSource {
    boolean isAvailable();
}
