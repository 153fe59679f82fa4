/*
 * Adapts a ScreenFactory2 to the ActivityContract interface. create(scope) checks the coroutine
 * scope, asks the screen factory for a RideStateController bound to that scope, and returns it
 * cast to ShiftSearchPresenter. The static lazy method wraps a new handler in a supplier from
 * InstanceFactories.create and casts it to Lazy2 so it can be handed out as a
 * Lazy2<ActivityContract>.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class ActionHandler implements ActivityContract {

    private static int sequence = 0;
    private static int marker = 1;
    /**
     * The handler's only dependency; every controller it returns comes from this factory.
     */
    private final ScreenFactory2 screenFactory;

    static {
        new Companion((byte) 0);
        int i = sequence + 65;
        marker = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ActionHandler(ScreenFactory2 screenFactory) {
        Preconditions2.checkNotNullParameter((Object) screenFactory, "");
        this.screenFactory = screenFactory;
    }

    @Override
    public final ShiftSearchPresenter create(CoroutineScope coroutineScope) {
        int i = 2 % 2;
        int i1 = sequence + 105;
        marker = i1 % 128;
        int i2 = i1 % 2;
        ShiftSearchPresenter presenter = (ShiftSearchPresenter) createController(coroutineScope);
        int i3 = marker + 59;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return presenter;
    }

    /**
     * Checks the scope before using it, then returns exactly what screenFactory.get produces for
     * that scope.
     */
    private RideStateController createController(CoroutineScope coroutineScope) {
        int i = 2 % 2;
        int i1 = marker + 103;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        Preconditions2.checkNotNullParameter((Object) coroutineScope, "");
        RideStateController controller = this.screenFactory.get(coroutineScope);
        int i3 = marker + 83;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 29 / 0;
        }
        return controller;
    }

    /**
     * Static shortcut that forwards to Companion.lazy.
     */
    public static final Lazy2<ActivityContract> lazy(ScreenFactory2 screenFactory) {
        int i = 2 % 2;
        int i1 = marker + 77;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        Lazy2<ActivityContract> lazy = Companion.lazy(screenFactory);
        int i3 = sequence + 83;
        marker = i3 % 128;
        int i4 = i3 % 2;
        return lazy;
    }

    public static final class Companion {
        private static int marker = 1;
        private static int sequence = 0;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public static Lazy2<ActivityContract> lazy(ScreenFactory2 screenFactory) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter((Object) screenFactory, "");
            // A new ActionHandler is built on every call and handed to InstanceFactories.create.
            Supplier supplier = InstanceFactories.create(new ActionHandler(screenFactory));
            Preconditions2.checkNotNullExpressionValue(supplier, "");
            // Relies on the supplier returned by InstanceFactories.create also implementing Lazy2;
            // otherwise the cast throws ClassCastException.
            Lazy2 lazy = (Lazy2) supplier;
            int i1 = marker + 101;
            sequence = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return lazy;
        }
    }
}
