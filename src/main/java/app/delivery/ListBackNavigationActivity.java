package app.delivery;

/**
 * Activity-level factory for back-navigation screens.
 */
public interface ListBackNavigationActivity extends BackNavigationScreen.Factory {
}
