/*
 * Final class with no members; its instances carry no state.
 */
package app.delivery;

public final class Marker {
}
