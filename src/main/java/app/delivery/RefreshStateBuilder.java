/*
 * Names the RefreshHandler2 factory contract as its own type, adding no members.
 */
package app.delivery;

public interface RefreshStateBuilder extends RefreshHandler2.Factory {
}
