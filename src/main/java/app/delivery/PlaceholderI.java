/*
 * Empty final class with no fields or methods; it carries nothing.
 */
package app.delivery;

public final class PlaceholderI {
}
