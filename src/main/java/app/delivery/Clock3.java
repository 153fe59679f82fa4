/*
 * Holds a single instance that assembles an AcceptRepository from its five collaborators plus a
 * new CurrentTimeMillis clock. It also offers a static currentTimeMillis() that returns the
 * current time in epoch milliseconds through Joda-Time's DateTime.now(). CurrentTimeMillis calls
 * back into that static method, so the repository's time source reads the system clock on each
 * use.
 */
package app.delivery;

import org.joda.time.DateTime;

import kotlin.jvm.internal.Intrinsics;

public final class Clock3 {
    // Rolling counters for the parity checks below.
    private static int phase = 1;
    public static final Clock3 INSTANCE = new Clock3();
    private static int cycle;

    static {
        int i = phase + 29;
        cycle = i % 128;
        int i1 = i % 2;
    }

    private Clock3() {
    }

    /**
     * All five arguments are rejected if null. The clock is created here rather than passed in, so
     * each repository gets its own CurrentTimeMillis.
     */
    public final AcceptRepository create(DeliveryRepository8 deliveryRepository, MetadataRepository metadataRepository, WorkScheduler workScheduler, AcceptRemote acceptRemote, AppConfig appConfig) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(deliveryRepository, "");
        Intrinsics.checkNotNullParameter(metadataRepository, "");
        Intrinsics.checkNotNullParameter(workScheduler, "");
        Intrinsics.checkNotNullParameter(acceptRemote, "");
        Intrinsics.checkNotNullParameter(appConfig, "");
        CurrentTimeMillis currentTimeMillis = new CurrentTimeMillis();
        AcceptRepository acceptRepository = new AcceptRepository(deliveryRepository, metadataRepository, workScheduler, acceptRemote, currentTimeMillis, appConfig);
        int i3 = (phase + 27) % 128;
        cycle = i3;
        int i4 = i3 % 2;
        return acceptRepository;
    }

    /**
     * getMillis() gives milliseconds since the Unix epoch for the instant that DateTime.now()
     * captures.
     */
    private static final long nowMillis() {
        int i = 2 % 2;
        int i2 = (cycle + 41) % 128;
        phase = i2;
        int i3 = i2 % 2;
        long millis = DateTime.now().getMillis();
        int i4 = cycle + 97;
        phase = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return millis;
    }

    public static long currentTimeMillis() {
        int i0 = 2 % 2;
        int i = cycle + 123;
        phase = i % 128;
        if (i % 2 == 0) {
            nowMillis();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return nowMillis();
    }
}
