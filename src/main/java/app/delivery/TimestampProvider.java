/*
 * Factory that builds a ReadingConfig from a countdown text formatter and a clock, each fetched
 * from its own Provider3 when a value is requested. Callers get an instance through the static
 * create or Companion.create, both of which reject null providers. read then calls createConfig,
 * which reads each provider, checks the results for null and passes them to Companion.newInstance.
 */
package app.delivery;

import java.time.Clock;

public final class TimestampProvider implements ValueFactory {
    private static int counter = 1;
    private static int index;
    /**
     * The providers are kept rather than their values, so each read fetches the formatter and
     * clock anew.
     */
    private final Provider3<CountdownTextFormatter> formatterProvider;
    private final Provider3<Clock> clockProvider;

    static {
        new Companion((byte) 0);
        int i = counter + 65;
        index = i % 128;
        if (i % 2 != 0) {
            int i1 = 36 / 0;
        }
    }

    public static final class Companion {
        private static int counter = 1;
        private static int index;

        private Companion() {
        }

        /**
         * Rejects null providers and wraps them; no provider is read until read is called.
         */
        public static TimestampProvider create(Provider3<CountdownTextFormatter> provider, Provider3<Clock> provider2) {
            int parity = 2 % 2;
            Preconditions2.checkNotNullParameter(provider, "");
            Preconditions2.checkNotNullParameter(provider2, "");
            TimestampProvider timestampProvider = new TimestampProvider(provider, provider2);
            int i1 = index + 11;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return timestampProvider;
        }

        /**
         * Builds the config directly from concrete values after null checks on both.
         */
        public static ReadingConfig newInstance(CountdownTextFormatter countdownTextFormatter, Clock clock) {
            int parity = 2 % 2;
            Preconditions2.checkNotNullParameter(countdownTextFormatter, "");
            Preconditions2.checkNotNullParameter(clock, "");
            ReadingConfig readingConfig = new ReadingConfig(countdownTextFormatter, clock);
            int i1 = counter + 87;
            index = i1 % 128;
            int i2 = i1 % 2;
            return readingConfig;
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * The constructor also checks both providers for null, so direct construction has the same
     * precondition as the factories.
     */
    public TimestampProvider(Provider3<CountdownTextFormatter> provider, Provider3<Clock> provider2) {
        Preconditions2.checkNotNullParameter(provider, "");
        Preconditions2.checkNotNullParameter(provider2, "");
        formatterProvider = provider;
        clockProvider = provider2;
    }

    /**
     * Each call returns a new ReadingConfig, and nothing is cached between calls.
     */
    @Override
    public final Object read() {
        int parity = 2 % 2;
        int i = index + 35;
        counter = i % 128;
        if (i % 2 == 0) {
            createConfig();
            throw null;
        }
        ReadingConfig readingConfig = createConfig();
        int i2 = counter + 111;
        index = i2 % 128;
        int i3 = i2 % 2;
        return readingConfig;
    }

    private ReadingConfig createConfig() {
        int parity = 2 % 2;
        int i1 = counter + 31;
        index = i1 % 128;
        int i2 = i1 % 2;
        // A null result from either provider fails the expression check before the cast.
        Object formatter = formatterProvider.read();
        Preconditions2.checkNotNullExpressionValue(formatter, "");
        CountdownTextFormatter countdownTextFormatter = (CountdownTextFormatter) formatter;
        Object clock = clockProvider.read();
        Preconditions2.checkNotNullExpressionValue(clock, "");
        // The cast expects the clock provider to yield a Clock; any other type throws
        // ClassCastException here.
        ReadingConfig readingConfig = Companion.newInstance(countdownTextFormatter, (Clock) clock);
        int i3 = index + 55;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 2 / 0;
        }
        return readingConfig;
    }

    /**
     * Static entry point that delegates to Companion.create.
     */
    public static final TimestampProvider create(Provider3<CountdownTextFormatter> provider, Provider3<Clock> provider2) {
        int parity = 2 % 2;
        int i1 = counter + 17;
        index = i1 % 128;
        if (i1 % 2 != 0) {
            Companion.create(provider, provider2);
            throw null;
        }
        TimestampProvider timestampProvider = Companion.create(provider, provider2);
        int i2 = counter + 29;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 19 / 0;
        }
        return timestampProvider;
    }
}
