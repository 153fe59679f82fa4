/*
 * Injects collaborators into a cash-out provider fragment by assigning its fields directly, with
 * one static setter per field. Each setter only performs the assignment, so the value is in place
 * on the fragment as soon as the call returns.
 */
package app.delivery;

import androidx.annotation.NonNull;
import com.galnerio.cashout.presentation.cashoutprovider.CashOutProviderFragment;

public final class CashOutProviderFragmentWiring {
    // Opaque control-flow counters.
    private static int state;
    private static int seed = 1;

    /**
     * Stores the router in the fragment's deepLinkRouter field; the NonNull annotations state that
     * neither the fragment nor the router may be null.
     */
    public static void setDeepLinkRouter(@NonNull CashOutProviderFragment cashOutProviderFragment, @NonNull DeepLinkRouter2 deepLinkRouter2) {
        int i = 2 % 2;
        int i3 = state + 115;
        seed = i3 % 128;
        int i4 = i3 % 2;
        cashOutProviderFragment.deepLinkRouter = deepLinkRouter2;
        if (i4 == 0) {
            throw null;
        }
    }

    /**
     * Stores the navigator in the fragment's navigator field, following the same direct-assignment
     * pattern.
     */
    public static void setNavigator(@NonNull CashOutProviderFragment cashOutProviderFragment, @NonNull Navigator6 navigator6) {
        int i = 2 % 2;
        int i3 = state + 113;
        seed = i3 % 128;
        int i4 = i3 % 2;
        cashOutProviderFragment.navigator = navigator6;
        if (i4 == 0) {
            int i5 = 5 / 0;
        }
    }

    /**
     * Sets the factory the fragment will use for presenters; any CashOutPresenter.Factory fits,
     * for example a CashOutPresenterProvider adapter.
     */
    public static void setPresenterFactory(@NonNull CashOutProviderFragment cashOutProviderFragment, @NonNull CashOutPresenter.Factory factory) {
        int i = 2 % 2;
        int i3 = state + 97;
        seed = i3 % 128;
        int i4 = i3 % 2;
        cashOutProviderFragment.presenterFactory = factory;
        int i5 = seed + 15;
        state = i5 % 128;
        int i6 = i5 % 2;
    }
}
