/*
 * Supplies CleanAcknowledgmentTimestampWorker.Factory objects for injection. get() calls
 * createActivity(), which asks the wrapped provider for a PageCache, rejects null and hands it to
 * the nested Factory.newInstance, which wraps it in a new worker factory. The static create
 * methods go through Factory.create to build the provider itself from a Provider<PageCache>. The
 * static phase and cycle counters are shared by every instance and stepped on each call. Their
 * parity picks the branch in get() and createActivity(), so the order of calls across the class
 * decides which path runs.
 */
package app.delivery;

import com.galnerio.delivery.accept.acknowledgment.implementation.data.CleanAcknowledgmentTimestampWorker;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class AckActivityProvider implements dagger.internal.Factory {
    // Rolling counters for the parity checks below.
    private static int phase = 1;
    private static int cycle;

    /**
     * Read again on every get(), so each worker factory wraps whatever PageCache the provider
     * returns at that moment.
     */
    private final Provider<PageCache> pageCacheProvider;

    static {
        new Factory((byte) 0);
        int i = phase + 65;
        cycle = i % 128;
        int i1 = i % 2;
    }

    /**
     * Fails fast on a null provider, so the field never holds null.
     */
    public AckActivityProvider(Provider<PageCache> provider) {
        Intrinsics.checkNotNullParameter(provider, "");
        this.pageCacheProvider = provider;
    }

    /**
     * Traced on a first call after class loading, with no other calls: cycle starts at 66 (1 + 65
     * in the static block). phase becomes (66 + 67) % 128 = 5, and createActivity() sets cycle to
     * 5 + 105 = 110, which is even, so it builds the factory. Back here, phase becomes (110 + 19)
     * % 128 = 1, which is odd, so the factory is returned.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = (cycle + 67) % 128;
        phase = i2;
        int i3 = i2 % 2;
        CleanAcknowledgmentTimestampWorker.Factory createActivity = createActivity();
        int i4 = (cycle + 19) % 128;
        phase = i4;
        if (i4 % 2 != 0) {
            return createActivity;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    private CleanAcknowledgmentTimestampWorker.Factory createActivity() {
        int i = 2 % 2;
        int i2 = phase + 105;
        cycle = i2 % 128;
        if (i2 % 2 != 0) {
            PageCache pageCache = this.pageCacheProvider.get();
            Intrinsics.checkNotNullExpressionValue(pageCache, "");
            PageCache pageCache2 = pageCache;
            Factory.newInstance(pageCache2);
            throw null;
        }
        // On the even-parity path the PageCache is checked for null here, and Factory.newInstance
        // checks it again.
        PageCache pageCache3 = this.pageCacheProvider.get();
        Intrinsics.checkNotNullExpressionValue(pageCache3, "");
        PageCache pageCache4 = pageCache3;
        CleanAcknowledgmentTimestampWorker.Factory create = Factory.newInstance(pageCache4);
        int i3 = cycle + 69;
        phase = i3 % 128;
        int i4 = i3 % 2;
        return create;
    }

    /**
     * Does the actual construction for the outer class; its own phase and cycle are separate from
     * the outer ones.
     */
    public static final class Factory {
        private static int phase;
        private static int cycle = 1;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static AckActivityProvider create(Provider<PageCache> provider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(provider, "");
            AckActivityProvider ackActivityProvider = new AckActivityProvider(provider);
            int i2 = phase + 77;
            cycle = i2 % 128;
            if (i2 % 2 != 0) {
                return ackActivityProvider;
            }
            Object obj = null;
            obj.hashCode();
            throw null;
        }

        /**
         * Rejects a null cache, then builds a new worker factory around it on every call.
         */
        public static CleanAcknowledgmentTimestampWorker.Factory newInstance(PageCache pageCache) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(pageCache, "");
            CleanAcknowledgmentTimestampWorker.Factory activity = new CleanAcknowledgmentTimestampWorker.Factory(pageCache);
            int i2 = cycle + 113;
            phase = i2 % 128;
            int i3 = i2 % 2;
            return activity;
        }
    }

    /**
     * Delegates to Factory.create, which null-checks the provider before constructing.
     */
    public static final AckActivityProvider create(Provider<PageCache> provider) {
        int i = 2 % 2;
        int i2 = phase + 81;
        cycle = i2 % 128;
        if (i2 % 2 != 0) {
            Factory.create(provider);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        AckActivityProvider ackActivityProvider = Factory.create(provider);
        int i3 = cycle + 59;
        phase = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 93 / 0;
        }
        return ackActivityProvider;
    }
}
