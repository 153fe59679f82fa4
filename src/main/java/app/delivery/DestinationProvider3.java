/*
 * Lazily created singleton that returns a new IntentFactory on every get() call. The singleton
 * sits in a nested holder class, so it is built on the first instance() call, and JVM class
 * initialization makes that creation happen once.
 */
package app.delivery;

public final class DestinationProvider3 implements InstanceFactory {
    private static IntentFactory intentFactory() {
        return createIntentFactory();
    }

    private static IntentFactory createIntentFactory() {
        return new IntentFactory();
    }

    static final class Holder {

        static DestinationProvider3 get() {
            return instance;
        }

        private static final DestinationProvider3 instance = new DestinationProvider3();
    }

    public static DestinationProvider3 instance() {
        return Holder.get();
    }

    @Override
    public final Object get() {
        return intentFactory();
    }
}
