/*
 * Builds the nest's floating layer from a bubble content factory. create passes the coroutine
 * scope to bubbleContent, which asks the factory for a BubbleContent, and the result is returned
 * as a FloatingLayerHost2. The nested ActionBar builds a NestLoader around a factory and wraps it,
 * via ProviderFactory8.read, into a Lazy2 of TaskDescriptionBridge; the static serializer exposes
 * that.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class NestLoader implements TaskDescriptionBridge {
    private static int companionCounter = 0;
    private static int companionIndex = 0;
    private final DefaultBubbleContentFactory bubbleFactory;

    static {
        companionCounter = 1;
        new ActionBar((byte) 0);
        int i = companionIndex + 79;
        companionCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public NestLoader(DefaultBubbleContentFactory factory) {
        Preconditions2.IconCompatParcelizer(factory, "");
        this.bubbleFactory = factory;
    }

    @Override // app.delivery.TaskDescriptionBridge
    public final FloatingLayerHost2 create(CoroutineScope scope) {
        int i = 2 % 2;
        int i2 = companionCounter + 87;
        companionIndex = i2 % 128;
        char c = i2 % 2 != 0 ? 'J' : '\t';
        FloatingLayerHost2 floatingLayerHost2 = (FloatingLayerHost2) bubbleContent(scope);
        if (c == 'J') {
            int i3 = 65 / 0;
        }
        return floatingLayerHost2;
    }

    private BubbleContent bubbleContent(CoroutineScope scope) {
        int i = 2 % 2;
        int i2 = companionCounter + 33;
        companionIndex = i2 % 128;
        char c = i2 % 2 != 0 ? '_' : 'a';
        Preconditions2.IconCompatParcelizer(scope, "");
        if (c == 'a') {
            // The scope reaches the factory only after Preconditions2.IconCompatParcelizer has
            // been called on it.
            BubbleContent RemoteActionCompatParcelizer = this.bubbleFactory.RemoteActionCompatParcelizer(scope);
            int i3 = companionCounter + 53;
            companionIndex = i3 % 128;
            int i4 = i3 % 2;
            return RemoteActionCompatParcelizer;
        }
        BubbleContent RemoteActionCompatParcelizer2 = this.bubbleFactory.RemoteActionCompatParcelizer(scope);
        throw null;
    }

    /**
     * Delegates to ActionBar.RemoteActionCompatParcelizer, so both static routes produce the same
     * kind of Lazy2.
     */
    public static final Lazy2<TaskDescriptionBridge> serializer(DefaultBubbleContentFactory factory) {
        int i = 2 % 2;
        int i2 = companionCounter + 85;
        companionIndex = i2 % 128;
        int i3 = i2 % 2;
        Lazy2<TaskDescriptionBridge> RemoteActionCompatParcelizer = ActionBar.RemoteActionCompatParcelizer(factory);
        int i4 = companionIndex + 35;
        companionCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 41 / 0;
        }
        return RemoteActionCompatParcelizer;
    }

    public static final class ActionBar {
        private static int providerCounter = 0;
        private static int providerIndex = 1;

        private ActionBar() {
        }

        /**
         * Builds a new NestLoader on every call, so each returned Lazy2 wraps its own loader. The
         * Supplier from ProviderFactory8.read is passed to Preconditions2.read and then cast to
         * Lazy2, which throws ClassCastException if it is not one.
         */
        public static Lazy2<TaskDescriptionBridge> RemoteActionCompatParcelizer(DefaultBubbleContentFactory factory) {
            int i = 2 % 2;
            Preconditions2.IconCompatParcelizer(factory, "");
            Supplier supplier = ProviderFactory8.read(new NestLoader(factory));
            Preconditions2.read((java.lang.Object) supplier, "");
            Lazy2 lazy = (Lazy2) supplier;
            int i2 = providerCounter + 41;
            providerIndex = i2 % 128;
            int i3 = i2 % 2;
            return lazy;
        }

        /**
         * The byte argument is ignored; the call just reaches the private no-argument constructor.
         */
        public ActionBar(byte b) {
            this();
        }
    }
}
