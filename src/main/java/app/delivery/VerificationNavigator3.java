/*
 * Implements VerificationViewModel.Factory by delegating create to a wrapped VerificationFactory,
 * passing the saved state and params through unchanged. provide wraps a new instance through
 * ProviderFactory8 so it can be handed out as a Lazy2 of the factory interface.
 */
package app.delivery;

import androidx.lifecycle.SavedStateHandle;
import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;

public final class VerificationNavigator3 implements VerificationViewModel.Factory {
    private static int lastMarker;
    private static int marker = 1;
    private final VerificationFactory factory;

    private VerificationNavigator3(VerificationFactory factory) {
        this.factory = factory;
    }

    @Override
    public final VerificationViewModel create(SavedStateHandle callback, IdentityVerificationParams params) {
        int guard = 2 % 2;
        int next = marker + 121;
        lastMarker = next % 128;
        VerificationViewModel viewModel;
        if (next % 2 != 0) {
            viewModel = factory.create(callback, params);
            int zero = 74 / 0;
        } else {
            // The saved state and params go to the wrapped factory unchanged, and its view model
            // is returned as is.
            viewModel = factory.create(callback, params);
        }
        int after = marker + 105;
        lastMarker = after % 128;
        int afterParity = after % 2;
        return viewModel;
    }

    public static Lazy2<VerificationViewModel.Factory> provide(VerificationFactory factory) {
        int guard = 2 % 2;
        // Each provide call builds a new VerificationNavigator3 around the given factory. The
        // supplier from ProviderFactory8.provide is returned as
        // Lazy2<VerificationViewModel.Factory>.
        InstanceSupplier supplier = ProviderFactory8.provide(new VerificationNavigator3(factory));
        int next = lastMarker + 63;
        marker = next % 128;
        if (next % 2 == 0) {
            int zero = 77 / 0;
        }
        return supplier;
    }
}
