/*
 * Mutable holder for a single package-visible string named pointer.
 */
package app.delivery;

public final class PointerHolder {
    String pointer;
}
