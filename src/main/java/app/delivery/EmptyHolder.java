/*
 * Declares a final class with no members, so it holds no state.
 */
package app.delivery;

public final class EmptyHolder {
}
