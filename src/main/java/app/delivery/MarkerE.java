/*
 * Empty final class implementing Marker2, with no members.
 */
package app.delivery;

public final class MarkerE implements Marker2 {
}
