/*
 * Empty final Marker2 implementation; declares no fields or methods.
 */
package app.delivery;

public final class MarkerC implements Marker2 {
}
