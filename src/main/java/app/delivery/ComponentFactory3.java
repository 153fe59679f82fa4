/*
 * Builds a new SyncRepository on each read call by reading every one of its eleven providers and
 * passing the results, in field order, to the SyncRepository constructor. Instances come only from
 * the static create method, because the constructor is private. Two static counters, shared by all
 * instances, are rewritten on each call; their parity decides whether read or create takes its
 * throw branch.
 */
package app.delivery;

/**
 * Factory that builds a SyncRepository from its eleven providers.
 */
public final class ComponentFactory3 implements Supplier {

    // Counters updated on every call; their parity decides the never-taken throw branches.
    private static int stepIndex;
    /**
     * Starts at 1 and stays odd in single-threaded use. Both writers add an odd constant to the
     * even stepIndex that createInstance has just set, and a mod of 128 keeps parity. So
     * stepCounter+85 and stepCounter+55 are always even there.
     */
    private static int stepCounter = 1;

    /**
     * Each provider is read again on every read call and never cached here, so whether arguments
     * are shared between repositories depends on the provider.
     */
    private final Provider3<CoroutineDelegate> coroutineDelegate;
    private final Provider3<BatchFetcher> batchFetcher;
    private final Provider3<RedispatchResultMapper> redispatchResultMapper;
    private final Provider3<HelpPageSubmitter> helpPageSubmitter;
    private final Provider3<QueueDrainer> queueDrainer;
    private final Provider3<SearchResultSource> searchResultSource;
    private final Provider3<EndBreakMapper> endBreakMapper;
    private final Provider3<RequestSender> requestSender;
    private final Provider3<CancelOrderMapper> cancelOrderMapper;
    private final Provider3<DescriptionSource> descriptionSource;
    private final Provider3<ReportIssueMapper> reportIssueMapper;

    /**
     * Only stores the providers and reads none of them, so building a factory has no effect on the
     * dependencies.
     */
    private ComponentFactory3(
        Provider3<CoroutineDelegate> coroutineDelegate,
        Provider3<BatchFetcher> batchFetcher,
        Provider3<RedispatchResultMapper> redispatchResultMapper,
        Provider3<HelpPageSubmitter> helpPageSubmitter,
        Provider3<QueueDrainer> queueDrainer,
        Provider3<SearchResultSource> searchResultSource,
        Provider3<EndBreakMapper> endBreakMapper,
        Provider3<RequestSender> requestSender,
        Provider3<CancelOrderMapper> cancelOrderMapper,
        Provider3<DescriptionSource> descriptionSource,
        Provider3<ReportIssueMapper> reportIssueMapper) {
        this.coroutineDelegate = coroutineDelegate;
        this.batchFetcher = batchFetcher;
        this.redispatchResultMapper = redispatchResultMapper;
        this.helpPageSubmitter = helpPageSubmitter;
        this.queueDrainer = queueDrainer;
        this.searchResultSource = searchResultSource;
        this.endBreakMapper = endBreakMapper;
        this.requestSender = requestSender;
        this.cancelOrderMapper = cancelOrderMapper;
        this.descriptionSource = descriptionSource;
        this.reportIssueMapper = reportIssueMapper;
    }

    @Override
    public final Object read() {
        int ignored = 2 % 2;
        int step = stepCounter + 85;
        stepIndex = step % 128;
        if (step % 2 != 0) {
            createInstance();
            throw null;
        }
        // The repository returned to the caller comes from this call, not from the one in the odd
        // branch above.
        SyncRepository repository = createInstance();
        int nextStep = stepCounter + 29;
        stepIndex = nextStep % 128;
        int parity = nextStep % 2;
        return repository;
    }

    /**
     * Turns each provider into its value through read, then delegates construction so that the
     * constructor call lives in one static place.
     */
    private SyncRepository createInstance() {
        int ignored = 2 % 2;
        int step = stepCounter + 3;
        stepIndex = step % 128;
        int parity = step % 2;
        SyncRepository repository = newSyncRepository(
            coroutineDelegate.read(),
            batchFetcher.read(),
            redispatchResultMapper.read(),
            helpPageSubmitter.read(),
            queueDrainer.read(),
            searchResultSource.read(),
            endBreakMapper.read(),
            requestSender.read(),
            cancelOrderMapper.read(),
            descriptionSource.read(),
            reportIssueMapper.read());
        // This overwrites the stepCounter value newSyncRepository just wrote. For example,
        // stepIndex 4 gives 79, so the odd invariant holds again for the next read.
        int nextStep = stepIndex + 75;
        stepCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return repository;
    }

    /**
     * The public entry point. It builds the factory before checking parity, so with an odd
     * stepCounter the new factory is simply returned.
     */
    public static ComponentFactory3 create(
        Provider3<CoroutineDelegate> coroutineDelegate,
        Provider3<BatchFetcher> batchFetcher,
        Provider3<RedispatchResultMapper> redispatchResultMapper,
        Provider3<HelpPageSubmitter> helpPageSubmitter,
        Provider3<QueueDrainer> queueDrainer,
        Provider3<SearchResultSource> searchResultSource,
        Provider3<EndBreakMapper> endBreakMapper,
        Provider3<RequestSender> requestSender,
        Provider3<CancelOrderMapper> cancelOrderMapper,
        Provider3<DescriptionSource> descriptionSource,
        Provider3<ReportIssueMapper> reportIssueMapper) {
        int ignored = 2 % 2;
        ComponentFactory3 factory = new ComponentFactory3(
            coroutineDelegate,
            batchFetcher,
            redispatchResultMapper,
            helpPageSubmitter,
            queueDrainer,
            searchResultSource,
            endBreakMapper,
            requestSender,
            cancelOrderMapper,
            descriptionSource,
            reportIssueMapper);
        int step = stepCounter + 55;
        stepIndex = step % 128;
        // With stepCounter odd, step is even, so create returns the factory.
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * The argument order must match the SyncRepository constructor exactly. Several parameters are
     * distinct types, but a swap of two of the same type would compile unnoticed.
     */
    private static SyncRepository newSyncRepository(
        CoroutineDelegate coroutineDelegate,
        BatchFetcher batchFetcher,
        RedispatchResultMapper redispatchResultMapper,
        HelpPageSubmitter helpPageSubmitter,
        QueueDrainer queueDrainer,
        SearchResultSource searchResultSource,
        EndBreakMapper endBreakMapper,
        RequestSender requestSender,
        CancelOrderMapper cancelOrderMapper,
        DescriptionSource descriptionSource,
        ReportIssueMapper reportIssueMapper) {
        int ignored = 2 % 2;
        SyncRepository repository = new SyncRepository(
            coroutineDelegate,
            batchFetcher,
            redispatchResultMapper,
            helpPageSubmitter,
            queueDrainer,
            searchResultSource,
            endBreakMapper,
            requestSender,
            cancelOrderMapper,
            descriptionSource,
            reportIssueMapper);
        // Uses the stepIndex set by createInstance. For example, 4+113=117, and that odd value is
        // written to stepCounter before the caller replaces it.
        int step = stepIndex + 113;
        stepCounter = step % 128;
        int parity = step % 2;
        return repository;
    }
}
