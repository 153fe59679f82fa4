package app.delivery;

/**
 * A presenter whose floating item visibility can be queried, created per UiScope.
 */
public interface Presenter extends FloatingItemVisibility {

    public interface Factory {
        Presenter create(UiScope uiScope);
    }
}
