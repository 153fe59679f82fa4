/*
 * Binds a select callback to one provider so the pair can serve as a no-argument click handler:
 * invoke passes both to TopUpProviderList.handleProviderClick and returns its result.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TopUpListItemSupplier implements Function0 {
    private static int guardState = 1;
    private static int guardCounter;
    private Function1 onSelect;
    private TopUpProviderEntity provider;

    public TopUpListItemSupplier(Function1 onSelect, TopUpProviderEntity provider) {
        this.onSelect = onSelect;
        this.provider = provider;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        // With guardState at its start value 1 the sum is 42, which is even, so control reaches
        // the final return.
        int guard = guardState + 41;
        guardCounter = guard % 128;
        int parity = guard % 2;
        Function1 callback = onSelect;
        if (parity != 0) {
            TopUpProviderList.handleProviderClick(callback, provider);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return TopUpProviderList.handleProviderClick(callback, provider);
    }
}
