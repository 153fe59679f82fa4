/*
 * Supplies EpochClock objects through one shared supplier: instance() returns the single Holder
 * INSTANCE, which is created when Holder is first loaded, while get() builds a fresh EpochClock on
 * every call.
 */
package app.delivery;

public final class EpochClockSupplier implements Supplier<EpochClock> {
    private static EpochClock createClock() {
        return new EpochClock();
    }

    public static EpochClockSupplier instance() {
        return Holder.get();
    }

    @Override
    public final EpochClock get() {
        return newInstance();
    }

    private static EpochClock newInstance() {
        return createClock();
    }

    static final class Holder {
        private static final EpochClockSupplier INSTANCE = new EpochClockSupplier();

        static EpochClockSupplier get() {
            return INSTANCE;
        }
    }
}
