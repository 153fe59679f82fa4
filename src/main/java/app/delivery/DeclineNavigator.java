package app.delivery;

import android.content.Context;

/**
 * Entry points for the two ways to show the decline action.
 */
public interface DeclineNavigator {

    /**
     * Opens the decline deep link.
     */
    void openDeclineUri(Context context);

    /**
     * Shows the decline bottom sheet.
     */
    void showDeclineSheet(Context context);
}
