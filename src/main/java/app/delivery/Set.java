/*
 * Declares an empty final class with no fields or methods.
 */
package app.delivery;

public final class Set {
}
