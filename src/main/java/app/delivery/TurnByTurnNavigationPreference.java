/*
 * Turns the two navigation-app labels chosen in settings into NavigationAppOption values and
 * reports the pair to NavigationListener. A label equal to the in-app label, read once from
 * resources at construction, maps to IN_APP, and every other label maps to EXTERNAL.
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;
import com.galnerio.delivery.ontheway.turnbyturn.analytics.api.NavigationAppOption;

public final class TurnByTurnNavigationPreference {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private final NavigationListener navigationListener;
    /**
     * Text of R.string.preference_turn_by_turn_in_app, resolved once in the constructor; every
     * later comparison uses this stored string.
     */
    private final String inAppLabel;

    @Inject
    public TurnByTurnNavigationPreference(NavigationListener navigationListener, ResourceProvider2 resourceProvider) {
        Preconditions2.checkNotNull(navigationListener, "");
        Preconditions2.checkNotNull(resourceProvider, "");

        this.navigationListener = navigationListener;
        this.inAppLabel = resourceProvider.getString(R.string.preference_turn_by_turn_in_app);
    }

    /**
     * Both labels are checked for null, converted independently, and passed to onOptionChanged in
     * the same order they arrived.
     */
    public final void setNavigationOptions(String optionA, String optionB) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 39;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Preconditions2.checkNotNull(optionA, "");
        Preconditions2.checkNotNull(optionB, "");

        NavigationAppOption navigationAppOptionA = this.toOption(optionA);
        NavigationAppOption navigationAppOptionB = this.toOption(optionB);

        this.navigationListener.onOptionChanged(navigationAppOptionA, navigationAppOptionB);
        int i3 = secondaryCounter + 51;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private final NavigationAppOption toOption(String label) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 27;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // For example, if the resource text is In app, the label In app gives IN_APP, while the
        // name of any other navigation app gives EXTERNAL.
        NavigationAppOption navigationAppOption = Preconditions2.areEqual(label, this.inAppLabel) ? NavigationAppOption.IN_APP : NavigationAppOption.EXTERNAL;
        int i3 = primaryCounter + 65;
        secondaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 80 / 0;
        }
        return navigationAppOption;
    }
}
