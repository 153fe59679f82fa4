/*
 * Dagger factory that produces a new RecentTransactionsMapper on each get call. The mapper is
 * built around a RecentItemMapper fetched from its provider at that moment.
 */
package app.delivery;

import javax.inject.Provider;

public final class RecentItemWrapperProvider implements dagger.internal.Factory {
    private final Provider<RecentItemMapper> recentItemMapperProvider;

    private RecentItemWrapperProvider(Provider<RecentItemMapper> recentItemMapperProvider) {
        this.recentItemMapperProvider = recentItemMapperProvider;
    }

    private RecentTransactionsMapper createMapper() {
        // A RecentItemMapper is requested on each call, so each RecentTransactionsMapper may get
        // its own, depending on how the provider is scoped.
        return newMapper(this.recentItemMapperProvider.get());
    }

    public static RecentItemWrapperProvider create(Provider<RecentItemMapper> recentItemMapperProvider) {
        return new RecentItemWrapperProvider(recentItemMapperProvider);
    }

    private static RecentTransactionsMapper newMapper(RecentItemMapper recentItemMapper) {
        return new RecentTransactionsMapper(recentItemMapper);
    }

    @Override
    public final Object get() {
        return createMapper();
    }
}
