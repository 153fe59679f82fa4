/*
 * Function0 wrapper that returns the enum's serializer as Object, for code that fetches the
 * serializer only when it invokes the wrapper.
 */
package app.delivery;

import com.galnerio.wallet.redesign.data.model.WalletTransactionType;
import kotlin.jvm.functions.Function0;

/**
 * Supplies WalletTransactionType's serializer (the serialization plugin's Companion.serializer()).
 */
public final class WalletTransactionTypeSupplier implements Function0 {

    @Override
    public final Object invoke() {
        return WalletTransactionType.Companion.serializer();
    }
}
