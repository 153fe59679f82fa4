/*
 * Empty final class that ServiceConnectionHandler2 takes as a constructor parameter, where null is
 * passed.
 */
package app.delivery;

public final class CtorMarker {
}
