package app.delivery;

/**
 * Whether the app's own turn-by-turn navigation is on for the rider (the settings screen's
 * turn-by-turn option shows only then).
 */
public interface TurnByTurnGate {
    boolean isEnabled();
}
