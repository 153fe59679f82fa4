/*
 * Builds AutoAcceptBackgroundExperiment objects from an injected ExperimentClient source. The
 * factory is built through create() and Companion.create(), and both check the source. get() calls
 * createExperiment(), which pulls a client from the source, checks it and passes it to
 * Companion.newExperiment(). The client is fetched on each get() call and is never stored in the
 * factory.
 */
package app.delivery;

public final class AcceptStateProvider2 implements Supplier {
    // Rolling counters that drive the guarded branches below.
    private static int counter = 1;
    private static int mirror;
    /**
     * The single dependency source. It is read in createExperiment() and nowhere else.
     */
    private final Provider3<ExperimentClient> provider;

    static {
        new Companion((byte) 0);
        int i = counter + 91;
        mirror = i % 128;
        int i1 = i % 2;
    }

    /**
     * The source is checked before it is stored, so createExperiment() can call it without testing
     * it first.
     */
    public AcceptStateProvider2(Provider3<ExperimentClient> provider) {
        Preconditions2.checkNotNull(provider, "");
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = counter + 3;
        mirror = i1 % 128;
        int i2 = i1 % 2;
        // The experiment comes from createExperiment(), so each get() call builds a new one.
        AutoAcceptBackgroundExperiment experiment = createExperiment();
        int i3 = mirror + 51;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return experiment;
    }

    private AutoAcceptBackgroundExperiment createExperiment() {
        int i = 2 % 2;
        int i1 = counter + 125;
        mirror = i1 % 128;
        if (i1 % 2 != 0) {
            Object obj = this.provider.get();
            Preconditions2.checkNotNullValue(obj, "");
            Companion.newExperiment((ExperimentClient) obj);
            throw null;
        }
        // The client is requested only now, then checked before the cast to ExperimentClient.
        Object obj = this.provider.get();
        Preconditions2.checkNotNullValue(obj, "");
        // Construction is left to the Companion, which checks the typed client again.
        AutoAcceptBackgroundExperiment experiment = Companion.newExperiment((ExperimentClient) obj);
        int i2 = counter + 39;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        return experiment;
    }

    /**
     * Passes the source unchanged to Companion.create().
     */
    public static final AcceptStateProvider2 create(Provider3<ExperimentClient> provider) {
        int i = 2 % 2;
        int i1 = mirror + 85;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            Companion.create(provider);
            throw null;
        }
        AcceptStateProvider2 created = Companion.create(provider);
        int i2 = mirror + 25;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return created;
    }

    /**
     * Static helpers with their own counter and mirror, separate from the outer class's fields.
     */
    public static final class Companion {
        private static int counter = 1;
        private static int mirror;

        private Companion() {}

        public static AcceptStateProvider2 create(Provider3<ExperimentClient> provider) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(provider, "");
            AcceptStateProvider2 created = new AcceptStateProvider2(provider);
            int i1 = mirror + 89;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return created;
        }

        /**
         * Wraps one client in a new experiment after checking it. Nothing is kept between calls.
         */
        public static AutoAcceptBackgroundExperiment newExperiment(ExperimentClient client) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(client, "");
            AutoAcceptBackgroundExperiment experiment = new AutoAcceptBackgroundExperiment(client);
            int i1 = mirror + 31;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return experiment;
        }

        /**
         * Ignores its byte argument and calls the private constructor. The outer static
         * initialiser uses it.
         */
        public Companion(byte b) {
            this();
        }
    }
}
