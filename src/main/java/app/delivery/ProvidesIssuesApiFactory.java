/*
 * Supplies an IssuesApi by asking a HelpPageApi2 for issues with a Retrofit.Builder. The create
 * method stores both dependencies, and get calls createIssues, which fetches a builder from
 * clientProvider and passes it with the api to provide. No result is cached, so every get runs the
 * full chain again.
 */
package app.delivery;

public final class ProvidesIssuesApiFactory implements Supplier {
    private final HelpPageApi2 api;
    /**
     * Read on each createIssues call rather than stored as a builder, so every get sees the
     * provider's current value.
     */
    private final Provider3<Retrofit.Builder> clientProvider;
    /**
     * Static counters shared by all instances, each reduced modulo 128 into 0..127. For example,
     * the first get stores (0 + 1) % 128 = 1 in sequence.
     */
    private static int sequence = 1;
    private static int lastSequence = 0;

    private ProvidesIssuesApiFactory(HelpPageApi2 helpPageApi2, Provider3<Retrofit.Builder> provider3) {
        this.api = helpPageApi2;
        this.clientProvider = provider3;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = lastSequence + 1;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            createIssues();
            ((Object) null).hashCode();
            throw null;
        }
        return createIssues();
    }

    private IssuesApi createIssues() {
        int i = 2 % 2;
        int i2 = lastSequence + 15;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        IssuesApi provide = provide(this.api, this.clientProvider.get());
        int i4 = lastSequence + 97;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return provide;
    }

    /**
     * Public entry point in place of the private constructor; it stores the arguments as given.
     */
    public static ProvidesIssuesApiFactory create(HelpPageApi2 helpPageApi2, Provider3<Retrofit.Builder> provider3) {
        int i = 2 % 2;
        ProvidesIssuesApiFactory providesIssuesApiFactory = new ProvidesIssuesApiFactory(helpPageApi2, provider3);
        int i2 = lastSequence + 31;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return providesIssuesApiFactory;
    }

    private static IssuesApi provide(HelpPageApi2 helpPageApi2, Retrofit.Builder client) {
        int i = 2 % 2;
        int i2 = lastSequence + 29;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        IssuesApi issues = helpPageApi2.issues(client);
        // Stops a null IssuesApi with NullPointerException carrying the standard provision
        // message.
        if (issues == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = sequence + 95;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        int i6 = lastSequence + 93;
        sequence = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return issues;
    }
}
