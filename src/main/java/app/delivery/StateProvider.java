/*
 * Dagger factory that produces a CountdownTextFormatter from a ResourceProvider2 provider. get
 * calls createFormatter, which reads the provider once, null-checks the value and passes it to
 * Creator.formatter. create builds the factory itself through Creator.create, and each get returns
 * a new formatter.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class StateProvider implements dagger.internal.Factory {

    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Checked for null in the constructor and read again on every get.
     */
    private final Provider<ResourceProvider2> resourceProvider;

    static {
        // Creates a Creator through the byte constructor; the reference is not kept.
        Creator creator = new Creator((byte) 0);
        int i = flowState;
        int i2 = i + 107;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 91 / 0;
        }
    }

    public StateProvider(Provider<ResourceProvider2> resourceProvider) {
        Intrinsics.checkNotNullParameter(resourceProvider, "");
        this.resourceProvider = resourceProvider;
    }

    private CountdownTextFormatter createFormatter() {
        int i = 2 % 2;
        int i2 = flowState + 41;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object resources = this.resourceProvider.get();
            Intrinsics.checkNotNullExpressionValue(resources, "");
            Creator.formatter((ResourceProvider2) resources);
            throw null;
        }
        // If the provider returns null, the check below throws before any formatter is built.
        Object resources = this.resourceProvider.get();
        Intrinsics.checkNotNullExpressionValue(resources, "");
        // The cast narrows the Object local back to the type the provider declares.
        return Creator.formatter((ResourceProvider2) resources);
    }

    /**
     * Declared to return Object to satisfy Factory; the actual value is always a
     * CountdownTextFormatter.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowState + 61;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        CountdownTextFormatter createFormatter = createFormatter();
        int i4 = flowState + 21;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 73 / 0;
        }
        return createFormatter;
    }

    /**
     * Creator.create null-checks the provider, and the constructor checks it once more.
     */
    public static final StateProvider create(Provider<ResourceProvider2> resourceProvider) {
        int i = 2 % 2;
        int i2 = flowState + 1;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        StateProvider stateProvider = Creator.create(resourceProvider);
        int i4 = flowCounter + 103;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return stateProvider;
    }

    /**
     * Static helper whose private no-argument constructor is reached only through the
     * byte-argument one.
     */
    public final static class Creator {
        private static int flowState = 1;
        private static int flowCounter = 0;

        private Creator() {
        }

        /**
         * Makes a new formatter over the given resources on each call; nothing is cached.
         */
        public static CountdownTextFormatter formatter(ResourceProvider2 resourceProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(resourceProvider, "");
            CountdownTextFormatter countdownTextFormatter = new CountdownTextFormatter(resourceProvider);
            int i2 = flowCounter;
            int i3 = i2 + 13;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            return countdownTextFormatter;
        }

        /**
         * A null provider throws here before the StateProvider constructor runs.
         */
        public static StateProvider create(Provider<ResourceProvider2> resourceProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(resourceProvider, "");
            StateProvider stateProvider = new StateProvider(resourceProvider);
            int i2 = flowCounter;
            int i3 = i2 + 15;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 36 / 0;
            }
            return stateProvider;
        }

        /**
         * The byte argument is ignored.
         */
        public Creator(byte b) {
            this();
        }
    }
}
