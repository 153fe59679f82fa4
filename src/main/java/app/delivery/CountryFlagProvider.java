/*
 * Supplier that builds a new CountryFlagEmoji on every get call through createEmoji and newEmoji,
 * with no caching. The provider itself is a single instance held by the nested Holder class and
 * created when Holder is first initialized, which instance() triggers.
 */
package app.delivery;

public final class CountryFlagProvider implements Supplier {
    private static int step;
    private static int phase;

    static {
        step = 0;
        phase = 1;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = step + 23;
        phase = i2 % 128;
        CountryFlagEmoji countryFlagEmoji;
        if (i2 % 2 == 0) {
            countryFlagEmoji = createEmoji();
            int i3 = 2 / 0;
        } else {
            countryFlagEmoji = createEmoji();
        }
        return countryFlagEmoji;
    }

    private static CountryFlagEmoji createEmoji() {
        int i = 2 % 2;
        int i2 = phase + 97;
        step = i2 % 128;
        CountryFlagEmoji countryFlagEmoji;
        if (i2 % 2 != 0) {
            countryFlagEmoji = newEmoji();
            int i3 = 37 / 0;
        } else {
            countryFlagEmoji = newEmoji();
        }
        int i3 = step + 99;
        phase = i3 % 128;
        int i4 = i3 % 2;
        return countryFlagEmoji;
    }

    /**
     * Returns the same provider object on every call by reading Holder's static field.
     */
    public static CountryFlagProvider instance() {
        int i = 2 % 2;
        int i2 = step + 101;
        phase = i2 % 128;
        int i3 = i2 % 2;
        CountryFlagProvider countryFlagProvider = Holder.getInstance();
        int i4 = step + 89;
        phase = i4 % 128;
        int i5 = i4 % 2;
        return countryFlagProvider;
    }

    /**
     * Holder defers creating the provider until first use. JVM class initialization runs the
     * static block once, even under concurrent first calls.
     */
    static final class Holder {
        private static int counter;
        private static final CountryFlagProvider INSTANCE;
        private static int marker;

        static {
            marker = 1;
            INSTANCE = new CountryFlagProvider();
            int i = counter + 53;
            marker = i % 128;
            if (i % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        }

        static CountryFlagProvider getInstance() {
            int i = 2 % 2;
            int i2 = counter + 103;
            marker = i2 % 128;
            int i3 = i2 % 2;
            CountryFlagProvider countryFlagProvider = INSTANCE;
            int i4 = counter + 75;
            marker = i4 % 128;
            int i5 = i4 % 2;
            return countryFlagProvider;
        }
    }

    /**
     * Calls the public no-argument constructor directly, outside any injection graph.
     */
    private static CountryFlagEmoji newEmoji() {
        int i = 2 % 2;
        CountryFlagEmoji countryFlagEmoji = new CountryFlagEmoji();
        int i2 = phase + 85;
        step = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return countryFlagEmoji;
    }
}
