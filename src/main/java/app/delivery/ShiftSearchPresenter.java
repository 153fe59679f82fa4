package app.delivery;

/**
 * Presenter for the shift-extension state, created for one TaskScope.
 */
public interface ShiftSearchPresenter {
    void refresh();

    StateStream<ShiftExtensionAvailability> getState();

    interface Factory {
        ShiftSearchPresenter create(TaskScope scope);
    }
}
