package app.delivery;

/**
 * A screen whose visibility drives the back button and that can be dismissed.
 */
public interface BackNavigationScreen extends FloatingItemVisibility {

    public interface Factory {
        BackNavigationScreen create(JobScope scope);
    }

    void dismiss();
}
