/*
 * Converts a top-up provider API response into a TopUpProviderEntity. The provider value becomes
 * the id, the label becomes the name and the icon URL becomes the imageUrl. The mapping is static,
 * and the injectable constructor only lets a dependency injector create the class.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.wallet.topup.data.model.TopUpProviderResponse;

public final class ProviderMapper2 {
    private static int counterA;
    private static int counterB = 1;

    @Inject
    public ProviderMapper2() {
    }

    public static TopUpProviderEntity map(TopUpProviderResponse topUpProviderResponse) {
        int i = 2 % 2;
        Preconditions2.checkNotNull(topUpProviderResponse, "");
        // The three values are copied without any transformation or null substitution.
        String id = topUpProviderResponse.getProvider();
        String name = topUpProviderResponse.getLabel();
        String imageUrl = topUpProviderResponse.getIconUrl();
        TopUpProviderEntity topUpProviderEntity = new TopUpProviderEntity(id, name, imageUrl);
        int i1 = counterA + 93;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return topUpProviderEntity;
    }
}
