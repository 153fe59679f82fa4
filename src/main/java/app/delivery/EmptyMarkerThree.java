/*
 * Empty final class declaring no members and carrying no state at all.
 */
package app.delivery;

public final class EmptyMarkerThree {}
