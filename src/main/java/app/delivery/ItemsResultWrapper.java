package app.delivery;

/**
 * Marker of the value types that a screen holds as its state (DispatchModeViewState, BreakCommand);
 * the first commit calls no member of it.
 */
public interface ItemsResultWrapper {
}
