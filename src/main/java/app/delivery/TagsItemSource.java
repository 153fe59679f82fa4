/*
 * Dagger-style factory that produces ListModeTags objects from a Provider of
 * DeliveryDetailsSource2. get delegates to createItem, which pulls one source from the provider
 * and passes it to the nested Factory.create(DeliveryDetailsSource2). The static create(Provider)
 * forwards to Factory.create(Provider) to build the factory itself. The outer class and the nested
 * Factory each have their own static counter pair.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

/**
 * Factory source that builds a new ListModeTags from the DeliveryDetailsSource2 supplied by the
 * provider each time it is read.
 */
public final class TagsItemSource implements dagger.internal.Factory {
    private static int counter;
    private static int lastCounter;
    /**
     * Read only inside createItem; storing it does not call get, so no DeliveryDetailsSource2 is
     * made until the first get.
     */
    private final Provider<DeliveryDetailsSource2> provider;

    static {
        // lastCounter is first set to 1 and then replaced: with counter still 0, next is 0 + 55 =
        // 55, so lastCounter becomes 55 % 128 = 55.
        lastCounter = 1;
        new Factory();
        int next = counter + 55;
        lastCounter = next % 128;
        int second = next % 2;
    }

    public TagsItemSource(Provider<DeliveryDetailsSource2> provider) {
        // A null provider is rejected by the Kotlin intrinsic before assignment.
        Intrinsics.checkNotNullParameter(provider, "");
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int next = lastCounter + 19;
        counter = next % 128;
        ListModeTags tags;
        if (next % 2 != 0) {
            tags = createItem();
            int quotient = 24 / 0;
        } else {
            // createItem builds the ListModeTags, and get hands it back unmodified after updating
            // the counters.
            tags = createItem();
        }
        int second = counter + 45;
        lastCounter = second % 128;
        int third = second % 2;
        return tags;
    }

    /**
     * The provider result is checked with Intrinsics.checkNotNullExpressionValue before the cast, so its check runs ahead of any
     * ClassCastException.
     */
    private ListModeTags createItem() {
        int zero = 2 % 2;
        int next = counter + 7;
        lastCounter = next % 128;
        if (next % 2 != 0) {
            // The provider is consulted on every createItem call, so repeated get calls follow
            // whatever instance policy the provider has.
            Object item = this.provider.get();
            Intrinsics.checkNotNullExpressionValue(item, "");
            ListModeTags tags = Factory.create((DeliveryDetailsSource2) item);
            int second = lastCounter + 3;
            counter = second % 128;
            if (second % 2 != 0) {
                int quotient = 49 / 0;
            }
            return tags;
        }
        Object item = this.provider.get();
        Intrinsics.checkNotNullExpressionValue(item, "");
        Factory.create((DeliveryDetailsSource2) item);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Public static route to a new TagsItemSource; the provider is null-checked in Factory.create
     * and again in the constructor.
     */
    public static final TagsItemSource create(Provider<DeliveryDetailsSource2> provider) {
        int zero = 2 % 2;
        int next = counter + 39;
        lastCounter = next % 128;
        int second = next % 2;
        TagsItemSource source = Factory.create(provider);
        int third = lastCounter + 71;
        counter = third % 128;
        int fourth = third % 2;
        return source;
    }

    public static final class Factory {
        private static int counter = 1;
        private static int lastCounter;

        private Factory() {
        }

        public static TagsItemSource create(Provider<DeliveryDetailsSource2> provider) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(provider, "");
            TagsItemSource source = new TagsItemSource(provider);
            int next = counter + 9;
            lastCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return source;
        }

        public static ListModeTags create(DeliveryDetailsSource2 source) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(source, "");
            // ListModeTags is built from the source alone; this overload is chosen over the
            // Provider one purely by argument type.
            ListModeTags tags = new ListModeTags(source);
            int next = lastCounter + 43;
            counter = next % 128;
            if (next % 2 == 0) {
                int quotient = 41 / 0;
            }
            return tags;
        }
    }
}
