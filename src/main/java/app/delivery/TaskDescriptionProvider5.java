/*
 * Supplies RiderStatusSyncWorker.Factory objects under the dagger.internal.Factory contract from
 * two fxM holders: one of StateObservable<Result5<Unit>> and one of SessionSource.
 * createWorkerFactory treats them differently. The session holder is read once per call and its
 * value null-checked, while the status holder is passed on unread, so the worker factory receives
 * the holder and not a value. Factory.newWorkerFactory runs the RiderStatusSyncWorker.Factory
 * constructor, and the static create builds this class through Factory.createProvider.
 */
package app.delivery;

import com.galnerio.rider.state.data.RiderStatusSyncWorker;

import kotlin.jvm.internal.Intrinsics;
import app.delivery.fxM;
import kotlin.Unit;

public final class TaskDescriptionProvider5 implements dagger.internal.Factory {
    private static int cycle = 1;
    private static int phase;
    /**
     * Kept as the fxM itself and handed to the worker factory without being read.
     */
    private final fxM<StateObservable<Result5<Unit>>> statusProvider;
    /**
     * Read with read() on each createWorkerFactory call.
     */
    private final fxM<SessionSource> sessionProvider;

    static {
        new Factory((byte) 0);
        int i = cycle + 5;
        phase = i % 128;
        if (i % 2 != 0) {
            int i1 = 47 / 0;
        }
    }

    /**
     * Both holders are null-checked before either is stored.
     */
    public TaskDescriptionProvider5(fxM<StateObservable<Result5<Unit>>> statusProvider, fxM<SessionSource> sessionProvider) {
        Intrinsics.checkNotNullParameter(statusProvider, "");
        Intrinsics.checkNotNullParameter(sessionProvider, "");
        this.statusProvider = statusProvider;
        this.sessionProvider = sessionProvider;
    }

    /**
     * Each call returns a new worker factory; none is cached here.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = cycle + 117;
        phase = i1 % 128;
        RiderStatusSyncWorker.Factory workerFactory;
        if (i1 % 2 != 0) {
            workerFactory = createWorkerFactory();
            int i2 = 21 / 0;
        } else {
            workerFactory = createWorkerFactory();
        }
        int i2 = phase + 103;
        cycle = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return workerFactory;
    }

    private RiderStatusSyncWorker.Factory createWorkerFactory() {
        int i = 2 % 2;
        int i1 = phase + 19;
        cycle = i1 % 128;
        int i2 = i1 % 2;
        fxM<StateObservable<Result5<Unit>>> provider = this.statusProvider;
        // A null session throws at this check, before the cast to SessionSource.
        Object session = this.sessionProvider.read();
        Intrinsics.checkNotNullExpressionValue(session, "");
        // The argument order is the status holder, then the resolved session, matching
        // newWorkerFactory.
        RiderStatusSyncWorker.Factory workerFactory = Factory.newWorkerFactory(provider, (SessionSource) session);
        int i3 = cycle + 83;
        phase = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return workerFactory;
    }

    /**
     * Static path for building this class. Neither holder is read until get runs.
     */
    public static final TaskDescriptionProvider5 create(fxM<StateObservable<Result5<Unit>>> statusProvider, fxM<SessionSource> sessionProvider) {
        int i = 2 % 2;
        int i1 = cycle + 9;
        phase = i1 % 128;
        if (i1 % 2 != 0) {
            Factory.createProvider(statusProvider, sessionProvider);
            throw null;
        }
        return Factory.createProvider(statusProvider, sessionProvider);
    }

    public static final class Factory {
        private static int cycle = 1;
        private static int phase;

        private Factory() {
        }

        /**
         * Checks both holders, then constructs; the constructor checks them again.
         */
        public static TaskDescriptionProvider5 createProvider(fxM<StateObservable<Result5<Unit>>> statusProvider, fxM<SessionSource> sessionProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(statusProvider, "");
            Intrinsics.checkNotNullParameter(sessionProvider, "");
            TaskDescriptionProvider5 taskDescriptionProvider5 = new TaskDescriptionProvider5(statusProvider, sessionProvider);
            int i1 = phase + 69;
            cycle = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return taskDescriptionProvider5;
        }

        /**
         * Takes the status holder unresolved and the session resolved, checking each for null
         * first.
         */
        public static RiderStatusSyncWorker.Factory newWorkerFactory(fxM<StateObservable<Result5<Unit>>> statusProvider, SessionSource sessionSource) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(statusProvider, "");
            Intrinsics.checkNotNullParameter(sessionSource, "");
            RiderStatusSyncWorker.Factory workerFactory = new RiderStatusSyncWorker.Factory(statusProvider, sessionSource);
            int i1 = cycle + 83;
            phase = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return workerFactory;
        }

        /**
         * The byte argument only selects this overload to reach the private constructor.
         */
        public Factory(byte b) {
            this();
        }
    }
}
