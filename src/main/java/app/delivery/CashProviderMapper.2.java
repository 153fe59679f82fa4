package app.delivery;

import javax.inject.Inject;
import com.galnerio.database.entity.wallet.CashProvider;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Maps cash provider responses to {@link CashProvider} entities and keeps only
 * the active ones.
 */
public final class CashProviderMapper {

    @Inject
    public CashProviderMapper() {
    }

    public static List<CashProvider> toCashProviders(List<CashProviderResponse> wallets) {
        Preconditions.checkNotNull(wallets, "");
        Iterable<CashProviderResponse> responses = wallets;
        Preconditions.checkNotNull(responses, "");
        // Presizes to the input size, falling back to 10 for non-collection iterables.
        Collection arrayList = new ArrayList(responses instanceof Collection ? ((Collection) responses).size() : 10);
        for (Object next : responses) {
            CashProviderResponse walletResult = (CashProviderResponse) next;
            String id = walletResult.id();
            String name = walletResult.name();
            // A null description becomes an empty string; id, name and tags are passed through
            // unchanged.
            String description = walletResult.description();

            arrayList.add(new CashProvider(id, name, description != null ? description : "", CollectionUtils.join(walletResult.tags()), walletResult.isDefault(), walletResult.isEnabled()));
        }
        Iterable<CashProvider> providers = (List) arrayList;
        Collection activeProviders = new ArrayList();
        // Filtering runs after mapping, so inactivity is decided by the entity's isActive rather
        // than the response fields. An empty input returns an empty list.
        for (Object provider : providers) {
            if (((CashProvider) provider).isActive()) {
                activeProviders.add(provider);
            }
        }
        return (List) activeProviders;
    }
}
