/*
 * Supplier that produces a CoroutineDelegate wrapping an IssueReporter taken from its single
 * provider. create stores the provider; get goes through provide, which resolves the reporter and
 * builds the delegate in newInstance. Nothing is constructed before get is called.
 */
package app.delivery;

public final class ItemProvider4 implements Supplier {
    private static int guardSeed = 1;
    private static int guardState = 0;
    /**
     * Source of the IssueReporter given to each CoroutineDelegate. It is asked on every provide
     * call and its result is not cached here.
     */
    private final Provider3<IssueReporter> reporterProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = guardState + 125;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        CoroutineDelegate coroutineDelegate = provide();
        int i4 = guardSeed + 85;
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return coroutineDelegate;
    }

    private ItemProvider4(Provider3<IssueReporter> provider3) {
        this.reporterProvider = provider3;
    }

    private CoroutineDelegate provide() {
        int i = 2 % 2;
        int i2 = guardState + 17;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        // The reporter is fetched before the delegate is built, so a failure in the provider
        // surfaces here rather than in newInstance.
        IssueReporter issueReporter = this.reporterProvider.get();
        if (i3 == 0) {
            newInstance(issueReporter);
            ((Object) null).hashCode();
            throw null;
        }
        return newInstance(issueReporter);
    }

    public static ItemProvider4 create(Provider3<IssueReporter> provider3) {
        int i = 2 % 2;
        ItemProvider4 itemProvider4 = new ItemProvider4(provider3);
        int i2 = guardSeed + 51;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        return itemProvider4;
    }

    /**
     * Builds the delegate from a reporter that has already been resolved.
     */
    private static CoroutineDelegate newInstance(IssueReporter issueReporter) {
        int i = 2 % 2;
        CoroutineDelegate coroutineDelegate = new CoroutineDelegate(issueReporter);
        int i2 = guardState + 31;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        return coroutineDelegate;
    }
}
