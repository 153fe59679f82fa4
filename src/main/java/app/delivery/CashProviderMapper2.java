package app.delivery;

import com.galnerio.database.entity.wallet.CashProvider;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Maps the wallet response's cash providers (CashProviderResponse) to the old wallet storage's
 * CashProvider rows, in order (TransactionMapper3). A provider keeps the first of the flows the
 * server lists for it, or none.
 */
public final class CashProviderMapper2 {

    @Inject
    public CashProviderMapper2() {
    }

    public static List<CashProvider> toCashProviders(List<CashProviderResponse> responses) {
        List<CashProvider> providers = new ArrayList<>(responses.size());
        for (CashProviderResponse response : responses) {
            List<String> flows = response.getFlows();
            String flow = flows == null || flows.isEmpty() ? null : flows.get(0);
            providers.add(new CashProvider(response.getId(), response.getName(), response.getLogo(), flow,
                    response.isHideWalletBalance(), response.isRegistrationEnabled()));
        }
        return providers;
    }
}
