/*
 * Supplies a MobileServiceDetector built from an Application and a TaskRunner2, each read from its
 * own Provider3 when get is called rather than at construction. Instances come from the static
 * create method, which hands off to the nested Activity helper. That helper both constructs the
 * provider and builds each detector, so create, get and createSession all pass through it.
 */
package app.delivery;

import android.app.Application;

public final class AppSessionProvider implements Supplier {
    private static int sCounter = 1;
    private static int sSeed;
    /**
     * Read again on every createSession call, so each detector gets whatever Application the
     * provider yields at that moment.
     */
    private final Provider3<Application> applicationProvider;
    private final Provider3<TaskRunner2> eventBusProvider;

    static {
        new Activity((byte) 0);
        int i = sSeed + 39;
        sCounter = i % 128;
        int i2 = i % 2;
    }

    /**
     * Both providers go through Preconditions2.checkNotNullParameter before either field is
     * assigned.
     */
    public AppSessionProvider(Provider3<Application> provider3, Provider3<TaskRunner2> eventBusProvider) {
        Preconditions2.checkNotNullParameter(provider3, "");
        Preconditions2.checkNotNullParameter(eventBusProvider, "");
        this.applicationProvider = provider3;
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i1 = sSeed + 43;
        sCounter = i1 % 128;
        if (i1 % 2 == 0) {
            createSession();
            throw null;
        }
        MobileServiceDetector createSession = createSession();
        int i2 = sSeed + 71;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return createSession;
    }

    /**
     * Reads both providers, checks each result with Preconditions2, casts them to Application and
     * TaskRunner2 and passes them to Activity.createDetector; a new detector is built on every
     * call and none is cached.
     */
    private MobileServiceDetector createSession() {
        int i = 2 % 2;
        int i1 = sSeed + 121;
        sCounter = i1 % 128;
        if (i1 % 2 != 0) {
            java.lang.Object read = this.applicationProvider.read();
            Preconditions2.checkNotNullExpressionValue(read, "");
            Application application = (Application) read;
            java.lang.Object read2 = this.eventBusProvider.read();
            Preconditions2.checkNotNullExpressionValue(read2, "");
            return Activity.createDetector(application, (TaskRunner2) read2);
        }
        java.lang.Object read3 = this.applicationProvider.read();
        Preconditions2.checkNotNullExpressionValue(read3, "");
        Application application2 = (Application) read3;
        java.lang.Object read4 = this.eventBusProvider.read();
        Preconditions2.checkNotNullExpressionValue(read4, "");
        Activity.createDetector(application2, (TaskRunner2) read4);
        throw null;
    }

    /**
     * Static factory that defers to Activity.create, which repeats the null checks and then calls
     * the public constructor.
     */
    public static final AppSessionProvider create(Provider3<Application> provider3, Provider3<TaskRunner2> eventBusProvider) {
        int i0 = 2 % 2;
        int i = sSeed + 97;
        sCounter = i % 128;
        int i2 = i % 2;
        AppSessionProvider create = Activity.create(provider3, eventBusProvider);
        int i3 = sSeed + 109;
        sCounter = i3 % 128;
        boolean z = i3 % 2 == 0;
        if (z) {
            throw null;
        }
        return create;
    }

    /**
     * Holds the static construction helpers; its counter fields are separate from the outer
     * class's fields of the same names.
     */
    public static final class Activity {
        private static int sCounter = 0;
        private static int sSeed = 1;

        private Activity() {
        }

        public Activity(byte b) {
            this();
        }

        public static AppSessionProvider create(Provider3<Application> provider, Provider3<TaskRunner2> eventBusProvider) {
            int i0 = 2 % 2;
            Preconditions2.checkNotNullParameter(provider, "");
            Preconditions2.checkNotNullParameter(eventBusProvider, "");
            AppSessionProvider appSessionProvider = new AppSessionProvider(provider, eventBusProvider);
            int i = sCounter + 3;
            sSeed = i % 128;
            int i2 = i % 2;
            return appSessionProvider;
        }

        /**
         * Builds a fresh MobileServiceDetector from the two arguments after Preconditions2 checks
         * each of them.
         */
        public static MobileServiceDetector createDetector(Application application, TaskRunner2 eventBus) {
            int i0 = 2 % 2;
            Preconditions2.checkNotNullParameter(application, "");
            Preconditions2.checkNotNullParameter(eventBus, "");
            MobileServiceDetector mobileServiceDetector = new MobileServiceDetector(application, eventBus);
            int i = sSeed + 63;
            sCounter = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            return mobileServiceDetector;
        }
    }
}
