/*
 * Dependency-injection factory for WalletResponseMapper that holds one provider for each of the
 * eight mappers it needs. Every get call asks each provider for an instance and builds a new
 * WalletResponseMapper from them. Whether mapper instances are shared between calls is therefore
 * decided by the providers, not here. Instances come only from the static create method, since the
 * constructor is private.
 */
package app.delivery;

public final class WalletScreenProvider implements Factory<WalletResponseMapper> {
    /**
     * Each field is a provider rather than an instance, so a mapper is looked up afresh on each
     * get.
     */
    private final Provider<CtaRowMapper> ctaRowMapper;
    private final Provider<CurrentBalanceMapper> currentBalanceMapper;
    private final Provider<EarningsItemMapper> earningsItemMapper;
    private final Provider<QueuedBalanceMapper> queuedBalanceMapper;
    private final Provider<QueuedTransactionsMapper> queuedTransactionsMapper;
    private final Provider<RecentTransactionsMapper> recentTransactionsMapper;
    private final Provider<TransactionsMapper> transactionsMapper;
    private final Provider<WalletWarningMapper> walletWarningMapper;

    /**
     * Returns a new WalletResponseMapper on every call; nothing is cached in this factory.
     */
    @Override
    public final WalletResponseMapper get() {
        return createResponse();
    }

    private WalletScreenProvider(Provider<CtaRowMapper> ctaRowMapperProvider, Provider<CurrentBalanceMapper> currentBalanceMapperProvider, Provider<EarningsItemMapper> earningsItemMapperProvider, Provider<QueuedBalanceMapper> queuedBalanceMapperProvider, Provider<QueuedTransactionsMapper> queuedTransactionsMapperProvider, Provider<RecentTransactionsMapper> recentTransactionsMapperProvider, Provider<TransactionsMapper> transactionsMapperProvider, Provider<WalletWarningMapper> walletWarningMapperProvider) {
        this.ctaRowMapper = ctaRowMapperProvider;
        this.currentBalanceMapper = currentBalanceMapperProvider;
        this.earningsItemMapper = earningsItemMapperProvider;
        this.queuedBalanceMapper = queuedBalanceMapperProvider;
        this.queuedTransactionsMapper = queuedTransactionsMapperProvider;
        this.recentTransactionsMapper = recentTransactionsMapperProvider;
        this.transactionsMapper = transactionsMapperProvider;
        this.walletWarningMapper = walletWarningMapperProvider;
    }

    /**
     * Calls each of the eight providers once, in constructor-parameter order, and passes the
     * results straight through.
     */
    private WalletResponseMapper createResponse() {
        return newInstance(this.ctaRowMapper.get(), this.currentBalanceMapper.get(), this.earningsItemMapper.get(), this.queuedBalanceMapper.get(), this.queuedTransactionsMapper.get(), this.recentTransactionsMapper.get(), this.transactionsMapper.get(), this.walletWarningMapper.get());
    }

    /**
     * Keeps the provider references as given without calling them, so no mapper is created until
     * get runs.
     */
    public static WalletScreenProvider create(Provider<CtaRowMapper> ctaRowMapperProvider, Provider<CurrentBalanceMapper> currentBalanceMapperProvider, Provider<EarningsItemMapper> earningsItemMapperProvider, Provider<QueuedBalanceMapper> queuedBalanceMapperProvider, Provider<QueuedTransactionsMapper> queuedTransactionsMapperProvider, Provider<RecentTransactionsMapper> recentTransactionsMapperProvider, Provider<TransactionsMapper> transactionsMapperProvider, Provider<WalletWarningMapper> walletWarningMapperProvider) {
        return new WalletScreenProvider(ctaRowMapperProvider, currentBalanceMapperProvider, earningsItemMapperProvider, queuedBalanceMapperProvider, queuedTransactionsMapperProvider, recentTransactionsMapperProvider, transactionsMapperProvider, walletWarningMapperProvider);
    }

    /**
     * Builds the mapper from already-resolved dependencies, with no provider lookups of its own.
     */
    private static WalletResponseMapper newInstance(CtaRowMapper ctaRowMapper, CurrentBalanceMapper currentBalanceMapper, EarningsItemMapper earningsItemMapper, QueuedBalanceMapper queuedBalanceMapper, QueuedTransactionsMapper queuedTransactionsMapper, RecentTransactionsMapper recentTransactionsMapper, TransactionsMapper transactionsMapper, WalletWarningMapper walletWarningMapper) {
        return new WalletResponseMapper(ctaRowMapper, currentBalanceMapper, earningsItemMapper, queuedBalanceMapper, queuedTransactionsMapper, recentTransactionsMapper, transactionsMapper, walletWarningMapper);
    }
}
