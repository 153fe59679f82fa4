/*
 * Writes two dependencies straight into fields of an ExternalProviderTopUpFragment, a view-model
 * factory and a deep-link router, each through its own static setter.
 */
package app.delivery;

import com.galnerio.wallet.topup.presentation.topup.ExternalProviderTopUpFragment;

public final class ExternalProviderTopUpFragmentUtil {
    private static int flagB = 1;
    private static int flagA = 0;

    /**
     * Replaces any earlier viewModelFactory with factory as given; no null check is made.
     */
    public static void setApplication(ExternalProviderTopUpFragment externalProviderTopUpFragment, ExternalProviderTopUpViewModel.Factory factory) {
        int i = 2 % 2;
        int i2 = flagA + 83;
        flagB = i2 % 128;
        int i3 = i2 % 2;
        externalProviderTopUpFragment.viewModelFactory = factory;
        if (i3 == 0) {
            int i4 = 12 / 0;
        }
    }

    /**
     * Assigns deepLinkRouter independently of the other setter, so the order in which the two are
     * called does not matter.
     */
    public static void setDeepLinkRouter(ExternalProviderTopUpFragment externalProviderTopUpFragment, DeepLinkRouter2 fastDeepLinkRouter) {
        int i = 2 % 2;
        int i2 = flagA + 31;
        flagB = i2 % 128;
        int i3 = i2 % 2;
        externalProviderTopUpFragment.deepLinkRouter = fastDeepLinkRouter;
        int i4 = flagA + 101;
        flagB = i4 % 128;
        int i5 = i4 % 2;
    }
}
