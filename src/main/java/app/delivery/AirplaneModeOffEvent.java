package app.delivery;

/**
 * Posted on the app's event bus when airplane mode is found off.
 */
public final class AirplaneModeOffEvent {
}
