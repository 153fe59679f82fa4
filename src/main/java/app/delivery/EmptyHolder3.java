/*
 * Declares a public final class with no fields or methods.
 */
package app.delivery;

public final class EmptyHolder3 {
}
