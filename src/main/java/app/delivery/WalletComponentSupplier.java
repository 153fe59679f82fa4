package app.delivery;

import com.galnerio.wallet.redesign.data.model.WalletComponent;

/**
 * Builds the WalletComponent serializer again on each call.
 */
public final class WalletComponentSupplier implements ColorSupplier {
    @Override
    public final Object invoke() {
        return WalletComponent.createSerializer();
    }
}
