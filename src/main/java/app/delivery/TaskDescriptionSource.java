/*
 * buildDescription resolves the session source at once, but it passes the state provider onward as
 * a provider, not as a resolved value. Instances come from the constructor, from the static
 * create, or from the nested Factory.create, which checks both providers before construction. As
 * in ShiftProvider2, the nested Factory keeps its own static int fields apart from the outer
 * class's.
 */
package app.delivery;

import com.galnerio.rider.state.polling.RiderStatusPollingWorker;
import kotlin.Unit;

/**
 * Dependency-injection style factory that builds a RiderStatusPollingWorker.Factory from a
 * state provider and a session source on every get() call.
 */
public final class TaskDescriptionSource implements Supplier {
    // Counters mixed into the branch conditions below.
    private static int firstCounter = 1;
    private static int secondCounter = 0;
    private final Provider3<StateObservable<Result5<Unit>>> stateProvider;

    private final Provider3<SessionSource> sessionSourceProvider;

    static {
        new Factory((byte) 0);
        int i8 = firstCounter + 3;
        secondCounter = i8 % 128;
        if (i8 % 2 != 0) {
            int i11 = 12 / 0;
        }
    }

    /**
     * Both providers are stored unresolved, so nothing is fetched until get() reaches
     * buildDescription.
     */
    public TaskDescriptionSource(Provider3<StateObservable<Result5<Unit>>> stateProvider, Provider3<SessionSource> sessionSourceProvider) {
        Preconditions2.checkNotNullParameter(stateProvider, "");
        Preconditions2.checkNotNullParameter(sessionSourceProvider, "");
        this.stateProvider = stateProvider;
        this.sessionSourceProvider = sessionSourceProvider;
    }

    @Override
    public final java.lang.Object get() {
        int i8 = 2 % 2;
        int i11 = firstCounter + 109;
        secondCounter = i11 % 128;
        int i12 = i11 % 2;
        RiderStatusPollingWorker.Factory taskDescriptionBuildDescription = buildDescription();
        int i13 = secondCounter + 117;
        firstCounter = i13 % 128;
        if (i13 % 2 == 0) {
            int i14 = 80 / 0;
        }
        return taskDescriptionBuildDescription;
    }

    private final RiderStatusPollingWorker.Factory buildDescription() {
        int i8 = 2 % 2;
        int i11 = firstCounter + 115;
        secondCounter = i11 % 128;
        int i12 = i11 % 2;
        // The state provider is forwarded as a provider, unlike the session source resolved on the
        // next line.
        Provider3<StateObservable<Result5<Unit>>> provider = this.stateProvider;
        // The session source is fetched anew on every call, checked with checkNotNullValue and
        // cast. A provider yielding another type throws ClassCastException.
        java.lang.Object obj = this.sessionSourceProvider.get();
        Preconditions2.checkNotNullValue(obj, "");
        RiderStatusPollingWorker.Factory taskDescriptionDescribe = Factory.describe(provider, (SessionSource) obj);
        int i13 = firstCounter + 13;
        secondCounter = i13 % 128;
        if (i13 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return taskDescriptionDescribe;
    }

    /**
     * Static entry that delegates to Factory.create and returns its instance.
     */
    public static final TaskDescriptionSource create(Provider3<StateObservable<Result5<Unit>>> stateProvider, Provider3<SessionSource> sessionSourceProvider) {
        int i8 = 2 % 2;
        int i11 = firstCounter + 101;
        secondCounter = i11 % 128;
        int i12 = i11 % 2;
        TaskDescriptionSource taskDescriptionSource = Factory.create(stateProvider, sessionSourceProvider);
        if (i12 != 0) {
            int i13 = 71 / 0;
        }
        return taskDescriptionSource;
    }

    public static final class Factory {
        private static int firstCounter = 1;
        private static int secondCounter = 0;

        private Factory() {
        }

        /**
         * Checks both providers, then calls the public constructor, which runs the same two checks
         * again.
         */
        public static final TaskDescriptionSource create(Provider3<StateObservable<Result5<Unit>>> stateProvider, Provider3<SessionSource> sessionSourceProvider) {
            int i8 = 2 % 2;
            Preconditions2.checkNotNullParameter(stateProvider, "");
            Preconditions2.checkNotNullParameter(sessionSourceProvider, "");
            TaskDescriptionSource taskDescriptionSource = new TaskDescriptionSource(stateProvider, sessionSourceProvider);
            int i11 = secondCounter + 5;
            firstCounter = i11 % 128;
            if (i11 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return taskDescriptionSource;
        }

        /**
         * Builds a new worker factory on each call; no instance is cached or shared.
         */
        public static final RiderStatusPollingWorker.Factory describe(Provider3<StateObservable<Result5<Unit>>> stateProvider, SessionSource sessionSource) {
            int i8 = 2 % 2;
            Preconditions2.checkNotNullParameter(stateProvider, "");
            Preconditions2.checkNotNullParameter(sessionSource, "");
            RiderStatusPollingWorker.Factory taskDescription = new RiderStatusPollingWorker.Factory(stateProvider, sessionSource);
            int i11 = secondCounter + 11;
            firstCounter = i11 % 128;
            if (i11 % 2 == 0) {
                throw null;
            }
            return taskDescription;
        }

        /**
         * The byte argument is ignored; this public constructor lets the outer static initializer
         * instantiate a class whose no-argument constructor is private.
         */
        public Factory(byte b10) {
            this();
        }
    }
}
