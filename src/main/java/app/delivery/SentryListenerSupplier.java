/*
 * Supplies SentryAppInfoChangedListener objects built around a SentryCaptureTask from an injected
 * provider. get calls buildListener, which takes one task, checks it is not null, casts it and
 * passes it to Factory.newListener. newListener checks the task again and calls the listener
 * constructor. Each get makes a new listener, and whether the task is shared depends on the
 * provider. create and Factory.newInstance are the static ways to build the supplier, and each
 * rejects a null provider.
 */
package app.delivery;

import com.galnerio.logger.logger.sentry.SentryAppInfoChangedListener;

public final class SentryListenerSupplier implements Supplier {
    // control-flow counters
    private static int phase = 1;
    private static int step;
    /**
     * Kept as a provider so the task is fetched on each get call instead of once at construction.
     */
    private final Provider3<SentryCaptureTask> captureTaskProvider;

    static {
        new Factory((byte) 0);
        int i = phase + 95;
        step = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public SentryListenerSupplier(Provider3<SentryCaptureTask> captureTaskProvider) {
        Preconditions2.checkNotNull(captureTaskProvider, "");
        this.captureTaskProvider = captureTaskProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = step + 55;
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            buildListener();
            ((Object) null).hashCode();
            throw null;
        }
        return buildListener();
    }

    private SentryAppInfoChangedListener buildListener() {
        int i = 2 % 2;
        int i2 = step + 1;
        phase = i2 % 128;
        int i3 = i2 % 2;
        // The result stays an Object until the cast below. The null check runs first, so a null
        // task is caught before the cast is attempted.
        Object obj = captureTaskProvider.get();
        Preconditions2.checkResultNotNull(obj, "");
        SentryAppInfoChangedListener listener = Factory.newListener((SentryCaptureTask) obj);
        int i4 = phase + 117;
        step = i4 % 128;
        int i5 = i4 % 2;
        return listener;
    }

    public static final SentryListenerSupplier create(Provider3<SentryCaptureTask> provider3) {
        int i = 2 % 2;
        int i2 = phase + 29;
        step = i2 % 128;
        int i3 = i2 % 2;
        SentryListenerSupplier supplier = Factory.newInstance(provider3);
        int i4 = phase + 67;
        step = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return supplier;
    }

    /**
     * Static helpers. The public constructor that takes a byte lets the outer static block create
     * an instance even though the no-argument constructor is private.
     */
    public static final class Factory {
        private static int step;
        private static int phase = 1;

        private Factory() {
        }

        public static SentryListenerSupplier newInstance(Provider3<SentryCaptureTask> provider3) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(provider3, "");
            SentryListenerSupplier supplier = new SentryListenerSupplier(provider3);
            int i2 = phase + 91;
            step = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return supplier;
        }

        public static SentryAppInfoChangedListener newListener(SentryCaptureTask sentryCaptureTask) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(sentryCaptureTask, "");
            SentryAppInfoChangedListener listener = new SentryAppInfoChangedListener(sentryCaptureTask);
            int i2 = step + 53;
            phase = i2 % 128;
            int i3 = i2 % 2;
            return listener;
        }

        public Factory(byte b) {
            this();
        }
    }
}
