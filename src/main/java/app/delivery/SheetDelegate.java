/*
 * Adapts SheetController to the SheetActivity interface. contentSource forwards the scope to the
 * controller's acceptState and returns the resulting AcceptStateHolder cast to
 * ContentSourceProvider. lazy and Factory.create wrap one new SheetDelegate in a dagger
 * InstanceFactory. The resulting Provider returns that same delegate on every get.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

public final class SheetDelegate implements SheetActivity {
    // Counters stepped on every call to vary the control flow.
    private static int toggle = 1;
    private static int counter;
    /**
     * One controller serves all contentSource calls; each call still receives a fresh holder from
     * it.
     */
    private final SheetController controller;

    static {
        new Factory((byte) 0);
        int i = toggle + 33;
        counter = i % 128;
        int i1 = i % 2;
    }

    public SheetDelegate(SheetController sheetController) {
        Intrinsics.IconCompatParcelizer(sheetController, "");
        this.controller = sheetController;
    }

    @Override // app.delivery.SheetActivity
    public final ContentSourceProvider contentSource(CoroutineScope scope) {
        int i = 2 % 2;
        int i1 = counter + 61;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        // Casts the holder to ContentSourceProvider; a ClassCastException results if
        // AcceptStateHolder does not implement that interface.
        ContentSourceProvider contentSourceProvider = (ContentSourceProvider) acceptState(scope);
        if (i2 == 0) {
            int i3 = 12 / 0;
        }
        int i3 = toggle + 57;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return contentSourceProvider;
    }

    private AcceptStateHolder acceptState(CoroutineScope scope) {
        int i = 2 % 2;
        int i1 = toggle + 75;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.IconCompatParcelizer(scope, "");
        AcceptStateHolder acceptStateHolder = this.controller.acceptState(scope);
        int i3 = toggle + 33;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return acceptStateHolder;
    }

    /**
     * Each call builds a separate delegate and provider, so repeated calls do not share one
     * instance.
     */
    public static final Provider<SheetActivity> lazy(SheetController sheetController) {
        int i = 2 % 2;
        int i1 = toggle + 29;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            Factory.create(sheetController);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return Factory.create(sheetController);
    }

    public static final class Factory {
        private static int counter;
        private static int toggle = 1;

        private Factory() {
        }

        public static Provider<SheetActivity> create(SheetController sheetController) {
            int i = 2 % 2;
            Intrinsics.IconCompatParcelizer(sheetController, "");
            // The wrapper from InstanceFactory.create is null-checked and then cast to Provider, which must match its
            // real type.
            dagger.internal.Factory factory = dagger.internal.InstanceFactory.create(new SheetDelegate(sheetController));
            Intrinsics.read(factory, "");
            Provider provider = (Provider) factory;
            int i1 = counter + 107;
            toggle = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 8 / 0;
            }
            return provider;
        }

        public Factory(byte b) {
            this();
        }
    }
}
