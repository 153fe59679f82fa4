/*
 * Builds AcceptStateHolder objects tied to a caller's coroutine scope. Each SheetController keeps
 * a Provider of AcceptFlow.ActionBar. On every acceptState call it asks that provider for a value
 * and passes it, with the scope, to Factory.createAcceptState, which constructs a new holder. The
 * static create and Factory.create both reduce to the plain constructor, giving a factory-style
 * entry point.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

public final class SheetController {
    // Counters stepped on every call to vary the control flow.
    private static int counter;
    private static int toggle;
    /**
     * Queried on each acceptState call rather than once, so a provider that yields new instances
     * gives each holder its own ActionBar.
     */
    private final Provider<AcceptFlow.ActionBar> stateFactoryProvider;

    static {
        toggle = 1;
        new Factory((byte) 0);
        int i = counter + 1;
        toggle = i % 128;
        int i1 = i % 2;
    }

    /**
     * The provider is stored as given; nothing is fetched from it until acceptState runs.
     */
    public SheetController(Provider<AcceptFlow.ActionBar> provider) {
        Intrinsics.IconCompatParcelizer(provider, "");
        this.stateFactoryProvider = provider;
    }

    public final AcceptStateHolder acceptState(CoroutineScope scope) {
        int i = 2 % 2;
        int i1 = counter + 27;
        toggle = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.IconCompatParcelizer(scope, "");
            java.lang.Object obj = this.stateFactoryProvider.get();
            Intrinsics.read(obj, "");
            // Each call yields a new holder; the controller caches nothing between calls.
            return Factory.createAcceptState((AcceptFlow.ActionBar) obj, scope);
        }
        Intrinsics.IconCompatParcelizer(scope, "");
        java.lang.Object obj = this.stateFactoryProvider.get();
        Intrinsics.read(obj, "");
        Factory.createAcceptState((AcceptFlow.ActionBar) obj, scope);
        throw null;
    }

    public static final SheetController create(Provider<AcceptFlow.ActionBar> provider) {
        int i = 2 % 2;
        int i1 = counter + 109;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        SheetController sheetController = Factory.create(provider);
        int i3 = counter + 1;
        toggle = i3 % 128;
        int i4 = i3 % 2;
        return sheetController;
    }

    /**
     * Static helpers that do the actual construction; each passes every argument to
     * Intrinsics.IconCompatParcelizer before using it.
     */
    public static final class Factory {
        private static int toggle = 1;
        private static int counter;

        private Factory() {
        }

        public static SheetController create(Provider<AcceptFlow.ActionBar> provider) {
            int i = 2 % 2;
            Intrinsics.IconCompatParcelizer(provider, "");
            SheetController sheetController = new SheetController(provider);
            int i1 = toggle + 61;
            counter = i1 % 128;
            int i2 = i1 % 2;
            return sheetController;
        }

        public static AcceptStateHolder createAcceptState(AcceptFlow.ActionBar actionBar, CoroutineScope scope) {
            int i = 2 % 2;
            Intrinsics.IconCompatParcelizer(actionBar, "");
            Intrinsics.IconCompatParcelizer(scope, "");
            // The holder takes the action bar first and the scope second, the reverse of the order
            // acceptState receives them in.
            AcceptStateHolder acceptStateHolder = new AcceptStateHolder(actionBar, scope);
            int i1 = counter + 81;
            toggle = i1 % 128;
            int i2 = i1 % 2;
            return acceptStateHolder;
        }

        public Factory(byte b) {
            this();
        }
    }
}
