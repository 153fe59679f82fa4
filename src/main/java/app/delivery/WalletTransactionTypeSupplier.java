package app.delivery;

import com.galnerio.wallet.redesign.data.model.WalletTransactionType;
import kotlin.jvm.functions.Function0;

/**
 * Supplies the WalletTransactionType value from its generated accessor.
 */
public final class WalletTransactionTypeSupplier implements Function0 {

    @Override
    public final Object invoke() {
        return WalletTransactionType.$r8$lambda$hVArnZKWc_WoeFmmg4_Ahb2CTr8();
    }
}
