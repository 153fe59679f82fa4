/*
 * Supplies CtaComponentMapper instances through the Supplier contract and exposes one shared
 * factory held by a nested holder class. get reaches the mapper constructor through createMapper
 * and then newMapper, so mappers are not shared between calls. getInstance returns the single
 * factory held by the holder.
 */
package app.delivery;

public final class ViewEntityFactory2 implements Supplier {
    private static int step = 0;
    private static int state = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = step + 77;
        state = i2 % 128;
        int i3 = i2 % 2;
        CtaComponentMapper createMapper = createMapper();
        int i4 = step + 63;
        state = i4 % 128;
        int i5 = !(i4 % 2 != 0) ? 1 : 0;
        return createMapper;
    }

    private static CtaComponentMapper createMapper() {
        int i = 2 % 2;
        int i2 = step + 99;
        state = i2 % 128;
        int i3 = i2 % 2;
        CtaComponentMapper newMapper = newMapper();
        if (i3 == 0) {
            int i4 = 93 / 0;
        }
        return newMapper;
    }

    /**
     * The first Holder.get call triggers the holder's static initializer, and that is when the
     * shared factory is constructed.
     */
    public static ViewEntityFactory2 getInstance() {
        int i = 2 % 2;
        int i2 = state + 7;
        step = i2 % 128;
        if (i2 % 2 != 0) {
            Holder.get();
            ((Object) null).hashCode();
            throw null;
        }
        ViewEntityFactory2 instance = Holder.get();
        int i3 = state + 9;
        step = i3 % 128;
        int i4 = i3 % 2;
        return instance;
    }

    /**
     * Uses the mapper's no-argument constructor; nothing from the factory is passed in.
     */
    private static CtaComponentMapper newMapper() {
        int i = 2 % 2;
        CtaComponentMapper ctaComponentMapper = new CtaComponentMapper();
        int i2 = step + 37;
        state = i2 % 128;
        int i3 = !(i2 % 2 == 0) ? 0 : 1;
        return ctaComponentMapper;
    }

    /**
     * The factory sits in a static final field assigned in the static initializer.
     * Class-initialization locking builds it once and makes it visible fully constructed to every
     * thread.
     */
    static final class Holder {
        private static int step;
        private static final ViewEntityFactory2 instance;
        private static int state;

        static {
            state = 1;
            instance = new ViewEntityFactory2();
            int i = step + 85;
            state = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        static ViewEntityFactory2 get() {
            int i = 2 % 2;
            int i2 = step + 73;
            int i3 = state = i2 % 128;
            int i4 = i2 % 2;
            ViewEntityFactory2 viewEntityFactory2 = instance;
            int i5 = i3 + 19;
            step = i5 % 128;
            int i6 = i5 % 2;
            return viewEntityFactory2;
        }
    }
}
