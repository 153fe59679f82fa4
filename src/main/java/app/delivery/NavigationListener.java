package app.delivery;

import com.galnerio.delivery.ontheway.turnbyturn.analytics.api.NavigationAppOption;

/**
 * Callbacks from a navigation-app choice dialog.
 */
public interface NavigationListener {
    void onCancel();

    void onDismiss();

    void onConfirm();

    /**
     * Receives two app options, passed in this order.
     */
    void onOptionChanged(NavigationAppOption navigationAppOption, NavigationAppOption navigationAppOption2);

    /** The navigation to a destination has started (DeliveryRouteController). */
    void onNavigationStarted();

    /** The navigation's mode has changed (DeliveryRouteController). */
    void onNavigationModeChanged();

}
