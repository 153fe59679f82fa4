package app.delivery;

/**
 * A source of the current bubble configuration as observable state.
 */
public interface StateSource2 {
    ObservableState<BubbleConfig> getState();
}
