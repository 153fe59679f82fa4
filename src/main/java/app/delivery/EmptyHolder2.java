/*
 * Final class with no fields or methods, so instances hold no state.
 */
package app.delivery;

public final class EmptyHolder2 {
}
