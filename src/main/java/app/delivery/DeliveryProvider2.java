/*
 * Turns four injected providers into a factory whose get() yields a DeliveryComponent. An instance
 * stores only the providers. buildDelivery reads each provider, rejects a null result and passes
 * the four values to Factory.createFlow, which wraps them in the component. Nothing is cached, so
 * every get() repeats all four provider reads.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

/**
 * Provider that builds a new DeliveryComponent on each read, pulling all four dependencies
 * from their providers at that moment.
 */
public final class DeliveryProvider2 implements dagger.internal.Factory {
    static {
        new Factory((byte) 0);
    }

    private final Provider<ContentSupplier2> contentSupplier;
    private final Provider<HomeContextSource> homeContext;
    private final Provider<SelectionSource> selection;
    private final Provider<TurnByTurnGate> turnByTurn;

    public static final class Factory {
        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * Arguments run gate, home context, content supplier, selection, which differs from the
         * field declaration order. Each Provider has a distinct element type, so a swapped
         * argument fails to compile.
         */
        public static DeliveryProvider2 create(Provider<TurnByTurnGate> turnByTurn, Provider<HomeContextSource> homeContext, Provider<ContentSupplier2> contentSupplier, Provider<SelectionSource> selection) {
            Intrinsics.checkNotNullParameter(turnByTurn, "");
            Intrinsics.checkNotNullParameter(homeContext, "");
            Intrinsics.checkNotNullParameter(contentSupplier, "");
            Intrinsics.checkNotNullParameter(selection, "");
            return new DeliveryProvider2(turnByTurn, homeContext, contentSupplier, selection);
        }

        /**
         * A null argument throws before anything is built; otherwise the four values go into a new
         * DeliveryComponent in the same order.
         */
        public static DeliveryComponent createFlow(TurnByTurnGate turnByTurn, HomeContextSource homeContext, ContentSupplier2 contentSupplier, SelectionSource selection) {
            Intrinsics.checkNotNullParameter(turnByTurn, "");
            Intrinsics.checkNotNullParameter(homeContext, "");
            Intrinsics.checkNotNullParameter(contentSupplier, "");
            Intrinsics.checkNotNullParameter(selection, "");
            return new DeliveryComponent(turnByTurn, homeContext, contentSupplier, selection);
        }
    }

    /**
     * Each provider is null-checked and stored, but none is called here; dependencies are resolved
     * only later, in buildDelivery.
     */
    public DeliveryProvider2(Provider<TurnByTurnGate> turnByTurn, Provider<HomeContextSource> homeContext, Provider<ContentSupplier2> contentSupplier, Provider<SelectionSource> selection) {
        Intrinsics.checkNotNullParameter(turnByTurn, "");
        Intrinsics.checkNotNullParameter(homeContext, "");
        Intrinsics.checkNotNullParameter(contentSupplier, "");
        Intrinsics.checkNotNullParameter(selection, "");
        this.turnByTurn = turnByTurn;
        this.homeContext = homeContext;
        this.contentSupplier = contentSupplier;
        this.selection = selection;
    }

    /**
     * Return type is Object to satisfy Factory; the value is always a DeliveryComponent.
     */
    @Override
    public final Object get() {
        return buildDelivery();
    }

    /**
     * Providers are read in a fixed order: gate, home context, content supplier, selection. If one
     * returns null, its check throws, the later providers are never read and no component is
     * built.
     */
    private DeliveryComponent buildDelivery() {
        TurnByTurnGate turnByTurnGate = this.turnByTurn.get();
        Intrinsics.checkNotNullExpressionValue(turnByTurnGate, "");
        HomeContextSource homeContextSource = this.homeContext.get();
        Intrinsics.checkNotNullExpressionValue(homeContextSource, "");
        ContentSupplier2 contentSupplier2 = this.contentSupplier.get();
        Intrinsics.checkNotNullExpressionValue(contentSupplier2, "");
        SelectionSource selectionSource = this.selection.get();
        Intrinsics.checkNotNullExpressionValue(selectionSource, "");
        // createFlow repeats the null checks, which always pass here because each value was
        // checked above.
        return Factory.createFlow(turnByTurnGate, homeContextSource, contentSupplier2, selectionSource);
    }

    /**
     * Delegates to Factory.create with the same argument order and adds no work of its own.
     */
    public static final DeliveryProvider2 create(Provider<TurnByTurnGate> turnByTurn, Provider<HomeContextSource> homeContext, Provider<ContentSupplier2> contentSupplier, Provider<SelectionSource> selection) {
        return Factory.create(turnByTurn, homeContext, contentSupplier, selection);
    }
}
