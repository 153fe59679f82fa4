package app.delivery;

/**
 * Per-scope source of list-mode state and the actions that change it.
 */
public interface ListModeStateSource {

    public interface Factory {
        ListModeStateSource create(JobScope scope);
    }

    ActionStore<DispatchModeAction> actions();

    void reset();

    StateStream<ListModeState> state();
}
