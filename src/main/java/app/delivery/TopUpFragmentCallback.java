/*
 * Function1 that binds an ExternalProviderTopUpFragment and forwards each argument, as a Callback,
 * to the static ExternalProviderTopUpFragment.handleCallback along with that fragment, returning
 * its result.
 */
package app.delivery;

import com.galnerio.wallet.topup.presentation.topup.ExternalProviderTopUpFragment;

import kotlin.jvm.functions.Function1;

public final class TopUpFragmentCallback implements Function1 {
    private static int flagA = 0;
    private static int flagB = 1;
    private ExternalProviderTopUpFragment fragment;

    public TopUpFragmentCallback(ExternalProviderTopUpFragment externalProviderTopUpFragment) {
        this.fragment = externalProviderTopUpFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flagA + 31;
        flagB = i2 % 128;
        int i3 = i2 % 2;
        ExternalProviderTopUpFragment externalProviderTopUpFragment = this.fragment;
        Callback callback = (Callback) obj;
        if (i3 == 0) {
            ExternalProviderTopUpFragment.handleCallback(externalProviderTopUpFragment, callback);
            throw null;
        }
        return ExternalProviderTopUpFragment.handleCallback(externalProviderTopUpFragment, callback);
    }
}
