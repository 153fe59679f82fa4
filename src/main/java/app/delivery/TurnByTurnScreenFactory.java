/*
 * Narrows SwitcherScreen.Factory to a named subtype and adds no methods.
 */
package app.delivery;

public interface TurnByTurnScreenFactory extends SwitcherScreen.Factory {
}
