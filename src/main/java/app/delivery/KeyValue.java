/*
 * Holds an EarningsComposableFactory and a NewOrderTitleSource2 in final fields and exposes them
 * unchanged through two getters. It is built either by an injector through the @Inject constructor
 * or by EntryProvider.Factory.
 */
package app.delivery;

import javax.inject.Inject;
public final class KeyValue {
    private final EarningsComposableFactory earnings;
    private final NewOrderTitleSource2 titleSource;

    @Inject
    public KeyValue(EarningsComposableFactory earningsComposableFactory, NewOrderTitleSource2 newOrderTitleSource2) {
        Preconditions2.checkParameterIsNotNull(earningsComposableFactory, "");
        Preconditions2.checkParameterIsNotNull(newOrderTitleSource2, "");
        this.earnings = earningsComposableFactory;
        this.titleSource = newOrderTitleSource2;
    }

    public final EarningsComposableFactory getEarnings() {
        return this.earnings;
    }

    public final NewOrderTitleSource2 getTitleSource() {
        return this.titleSource;
    }
}
