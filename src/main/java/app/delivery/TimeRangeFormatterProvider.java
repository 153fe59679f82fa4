/*
 * Supplies a new TimeRangeFormatter on each read(), built with the DayStart that the stored
 * Provider3 returns at that time. The constructor is private, so instances come only from the
 * static IconCompatParcelizer factory. read() reaches newFormatter through provideFormatter.
 * readCounter and writeCounter are static counters stepped modulo 128 on these calls.
 */
package app.delivery;

public final class TimeRangeFormatterProvider implements Supplier {
    private final Provider3<DayStart> dayStart;
    private static int readCounter = 0;
    private static int writeCounter = 1;

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i2 = readCounter + 9;
        writeCounter = i2 % 128;
        if (i2 % 2 == 0) {
            TimeRangeFormatter provideFormatter = provideFormatter();
            throw null;
        }
        TimeRangeFormatter provideFormatter2 = provideFormatter();
        int i3 = readCounter + 123;
        writeCounter = i3 % 128;
        int i4 = i3 % 2;
        return provideFormatter2;
    }

    private TimeRangeFormatterProvider(Provider3<DayStart> provider3) {
        this.dayStart = provider3;
    }

    private TimeRangeFormatter provideFormatter() {
        int i = 2 % 2;
        int i2 = readCounter + 27;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        Object obj = this.dayStart.read();
        if (i3 == 0) {
            TimeRangeFormatter newFormatter = newFormatter((DayStart) obj);
            throw null;
        }
        return newFormatter((DayStart) obj);
    }

    /**
     * Public factory: each call wraps the given Provider3 in a distinct provider.
     */
    public static TimeRangeFormatterProvider IconCompatParcelizer(Provider3<DayStart> provider3) {
        int i = 2 % 2;
        TimeRangeFormatterProvider timeRangeFormatterProvider = new TimeRangeFormatterProvider(provider3);
        int i2 = readCounter + 65;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        return timeRangeFormatterProvider;
    }

    /**
     * The TimeRangeFormatter constructor passes dayStart to Preconditions2.IconCompatParcelizer
     * before storing it.
     */
    private static TimeRangeFormatter newFormatter(DayStart dayStart) {
        int i = 2 % 2;
        TimeRangeFormatter timeRangeFormatter = new TimeRangeFormatter(dayStart);
        int i2 = readCounter + 23;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        return timeRangeFormatter;
    }
}
