package app.delivery;

import androidx.fragment.app.FragmentActivity;

/**
 * Navigates to recent deliveries screen.
 */
public interface RecentDeliveriesNavigator {

    /**
     * Shows the recent deliveries screen.
     */
    void show(FragmentActivity activity);
}
