/*
 * Final class with no members, carrying no state or behavior.
 */
package app.delivery;

public final class EmptyMarker {
}
