/*
 * Hands out one shared PushSingletonProvider through getInstance, and a newly constructed
 * UrlBuilder2 from each get call. The shared instance lives in the nested Holder class. Holder's
 * static initializer runs the first time Holder is used, so the instance is created lazily, and
 * under the JVM's class-initialization rules only once per class loader, with no explicit locking.
 * get reaches the builder through urlBuilder and then newUrlBuilder, where the UrlBuilder2
 * constructor runs.
 */
package app.delivery;

public final class PushSingletonProvider implements Supplier {

    private static int counterA = 1;
    private static int counterC = 0;

    @Override
    public Object get() {
        int localVar2 = 2 % 2;
        int localVar3 = counterC + 17;
        counterA = localVar3 % 128;
        int localVar4 = localVar3 % 2;

        UrlBuilder2 localVar5 = urlBuilder();

        int localVar6 = counterC + 23;
        counterA = localVar6 % 128;

        if (localVar6 % 2 == 0) {
            int localVar8 = 52 / 0;
        }
        return localVar5;
    }

    /**
     * Static and independent of instance state, so every instance produces its builders the same
     * way.
     */
    private static UrlBuilder2 urlBuilder() {
        int localVar2 = 2 % 2;
        int localVar3 = counterA + 81;
        counterC = localVar3 % 128;
        int localVar4 = localVar3 % 2;

        UrlBuilder2 localVar5 = newUrlBuilder();

        if (localVar4 != 0) {
            int localVar6 = 20 / 0;
        }
        return localVar5;
    }

    public static PushSingletonProvider getInstance() {
        int localVar2 = 2 % 2;
        int localVar3 = counterA + 87;
        counterC = localVar3 % 128;
        int localVar4 = localVar3 % 2;

        // The first call here causes Holder to be initialized, which builds the shared instance.
        PushSingletonProvider localVar5 = PushSingletonProvider.Holder.instance();

        int localVar6 = counterA + 9;
        counterC = localVar6 % 128;
        int localVar7 = localVar6 % 2;

        return localVar5;
    }

    private static UrlBuilder2 newUrlBuilder() {
        int localVar2 = 2 % 2;
        UrlBuilder2 localVar3 = new UrlBuilder2();

        int localVar4 = counterA + 21;
        counterC = localVar4 % 128;

        if (localVar4 % 2 != 0) {
            int localVar6 = 94 / 0;
        }
        return localVar3;
    }

    /**
     * Nested so that INSTANCE is created only when Holder is first touched, not when
     * PushSingletonProvider itself loads.
     */
    static final class Holder {
        private static int counterE;

        private static final PushSingletonProvider INSTANCE;

        private static int counterF;

        static {
            // Static initializers run in text order, and counterE has no initializer, so it is
            // still 0 here. The block therefore ends with counterF = (0 + 21) % 128 = 21.
            counterF = 1;
            INSTANCE = new PushSingletonProvider();
            int localVar3 = counterE + 21;
            counterF = localVar3 % 128;
            int localVar4 = localVar3 % 2;
        }

        /**
         * Returns the object created in the static block, so every call yields the same reference.
         */
        static PushSingletonProvider instance() {
            int localVar2 = 2 % 2;
            int localVar3 = counterF + 41;
            int localVar4 = localVar3 % 128;
            counterE = localVar4;
            if (localVar3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            PushSingletonProvider localVar5 = INSTANCE;
            localVar4 += 71;
            counterF = localVar4 % 128;
            int localVar6 = localVar4 % 2;
            return localVar5;
        }
    }
}
