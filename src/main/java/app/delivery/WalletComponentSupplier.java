/*
 * Supplies WalletComponent's serializer, calling createSerializer on every invoke.
 */
package app.delivery;

import com.galnerio.wallet.redesign.data.model.WalletComponent;
import kotlin.jvm.functions.Function0;

public final class WalletComponentSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return WalletComponent.createSerializer();
    }
}
