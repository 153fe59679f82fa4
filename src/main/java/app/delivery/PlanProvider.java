/*
 * Supplies TripItemSource values on demand. get calls resolveTripItem, which pulls a
 * ComponentSource from the wrapped provider and passes it through Factory.provideTripItem to
 * PlanModule.INSTANCE. Because the module builds a new TripPlannerRepositoryImpl per call, every
 * get returns a different repository built from whatever the provider yields at that moment.
 * create and Factory.createInstance only wrap the provider; nothing is resolved until get.
 */
package app.delivery;

import dagger.Provides;
public final class PlanProvider implements Supplier {
    private static int counterB;
    private static int counterA;
    /**
     * ComponentSource provider held unresolved and read again on each get.
     */
    private final Provider3<ComponentSource> provider;

    static {
        counterA = 1;
        new Factory((byte) 0);
        int step = counterB + 87;
        counterA = step % 128;
        int step2 = step % 2;
    }

    public static final class Factory {
        private static int counterA = 1;
        private static int counterB;

        private Factory() {
        }

        public static PlanProvider createInstance(Provider3<ComponentSource> delivery) {
            int token = 2 % 2;
            Preconditions2.checkNotNull(delivery, "");
            PlanProvider planProvider = new PlanProvider(delivery);
            int a = counterA;
            int step = a + 19;
            counterB = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return planProvider;
        }

        /**
         * A null module result is rejected with a NullPointerException carrying a fixed message
         * before any value is returned.
         */
        public static TripItemSource provideTripItem(ComponentSource delivery) {
            int token = 2 % 2;
            Preconditions2.checkNotNull(delivery, "");
            TripItemSource provideTripItem = PlanModule.INSTANCE.provideTripItem(delivery);
            if (provideTripItem == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int a = counterA;
            int step = a + 123;
            counterB = step % 128;
            int step2 = step % 2;
            int step3 = a + 113;
            counterB = step3 % 128;
            int step4 = step3 % 2;
            int step5 = counterB + 47;
            counterA = step5 % 128;
            int step6 = step5 % 2;
            Preconditions2.checkNotNullValue(provideTripItem, "");
            if (step6 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return provideTripItem;
        }

        public Factory(byte b) {
            this();
        }
    }

    public PlanProvider(Provider3<ComponentSource> delivery) {
        Preconditions2.checkNotNull(delivery, "");
        this.provider = delivery;
    }

    /**
     * Returns the TripItemSource typed as Object, as the Supplier signature requires.
     */
    @Override
    public final Object get() {
        int token = 2 % 2;
        int first = counterA + 85;
        counterB = first % 128;
        int first2 = first % 2;
        TripItemSource resolveTripItem = resolveTripItem();
        int a = counterB;
        int step = a + 71;
        counterA = step % 128;
        if (step % 2 == 0) {
            int i = 90 / 0;
        }
        return resolveTripItem;
    }

    /**
     * The provider's value is cast to ComponentSource without a type check, so a provider yielding
     * another type fails here with ClassCastException.
     */
    private TripItemSource resolveTripItem() {
        int token = 2 % 2;
        int step = counterA + 19;
        counterB = step % 128;
        int step2 = step % 2;
        Object obj = this.provider.get();
        Preconditions2.checkNotNullValue(obj, "");
        TripItemSource provideTripItem = Factory.provideTripItem((ComponentSource) obj);
        int i = counterA + 75;
        counterB = i % 128;
        int step3 = i % 2;
        return provideTripItem;
    }

    /**
     * Static entry point that does the same as Factory.createInstance.
     */
    public static final PlanProvider create(Provider3<ComponentSource> delivery) {
        int a = 2 % 2;
        int step = counterA;
        counterB = (step + 31) % 128;
        int a2 = (step + 31) % 2;
        PlanProvider createInstance = Factory.createInstance(delivery);
        int i = counterA;
        counterB = (i + 65) % 128;
        if (((i + 65) % 2 != 0 ? (char) 1 : '`') != 1) {
            return createInstance;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
