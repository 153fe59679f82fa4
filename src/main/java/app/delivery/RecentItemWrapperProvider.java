package app.delivery;

import app.delivery.fpA;
import app.delivery.fxM;

/**
 * Despite the name, it builds a RecentTransactionsMapper around a fresh RecentItemMapper on each
 * read.
 */
public final class RecentItemWrapperProvider implements fpA {
    private final fxM<RecentItemMapper> recentItemMapperProvider;

    private RecentItemWrapperProvider(fxM<RecentItemMapper> recentItemMapperProvider) {
        this.recentItemMapperProvider = recentItemMapperProvider;
    }

    private RecentTransactionsMapper createMapper() {
        return newMapper(this.recentItemMapperProvider.read());
    }

    public static RecentItemWrapperProvider create(fxM<RecentItemMapper> recentItemMapperProvider) {
        return new RecentItemWrapperProvider(recentItemMapperProvider);
    }

    private static RecentTransactionsMapper newMapper(RecentItemMapper recentItemMapper) {
        return new RecentTransactionsMapper(recentItemMapper);
    }

    @Override
    public final Object read() {
        return createMapper();
    }
}
