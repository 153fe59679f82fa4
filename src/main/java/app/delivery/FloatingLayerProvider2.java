/*
 * Supplies BubbleSettings on demand by pairing a DefaultFloatingLayerFlow with a
 * FloatingLayerPresenter2, both read from their providers on every get(). Construction runs
 * through the nested Factory, whose create and createSettings null-check their inputs; the outer
 * static create only delegates.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class FloatingLayerProvider2 implements dagger.internal.Factory {
    private final Provider<FloatingLayerPresenter2> presenterProvider;
    private final Provider<DefaultFloatingLayerFlow> flowProvider;

    static {
        new Factory((byte) 0);
    }

    /**
     * Takes the flow provider first and the presenter provider second, the opposite of field
     * declaration order. Neither provider is read until get().
     */
    public FloatingLayerProvider2(Provider<DefaultFloatingLayerFlow> flowProvider, Provider<FloatingLayerPresenter2> presenterProvider) {
        Intrinsics.checkNotNullParameter(flowProvider, "");
        Intrinsics.checkNotNullParameter(presenterProvider, "");
        this.flowProvider = flowProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public final Object get() {
        return buildFloatingLayer();
    }

    /**
     * Reads the flow provider before the presenter provider. A null from either throws before
     * BubbleSettings is built, and nothing is cached between calls.
     */
    private BubbleSettings buildFloatingLayer() {
        DefaultFloatingLayerFlow defaultFloatingLayerFlow = this.flowProvider.get();
        Intrinsics.checkNotNullExpressionValue(defaultFloatingLayerFlow, "");
        FloatingLayerPresenter2 floatingLayerPresenter2 = this.presenterProvider.get();
        Intrinsics.checkNotNullExpressionValue(floatingLayerPresenter2, "");
        return Factory.createSettings(defaultFloatingLayerFlow, floatingLayerPresenter2);
    }

    public static final FloatingLayerProvider2 create(Provider<DefaultFloatingLayerFlow> flowProvider, Provider<FloatingLayerPresenter2> presenterProvider) {
        return Factory.create(flowProvider, presenterProvider);
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static FloatingLayerProvider2 create(Provider<DefaultFloatingLayerFlow> flowProvider, Provider<FloatingLayerPresenter2> presenterProvider) {
            Intrinsics.checkNotNullParameter(flowProvider, "");
            Intrinsics.checkNotNullParameter(presenterProvider, "");
            return new FloatingLayerProvider2(flowProvider, presenterProvider);
        }

        /**
         * Wraps the two checked values in a new BubbleSettings, flow first.
         */
        public static BubbleSettings createSettings(DefaultFloatingLayerFlow flow, FloatingLayerPresenter2 presenter) {
            Intrinsics.checkNotNullParameter(flow, "");
            Intrinsics.checkNotNullParameter(presenter, "");
            return new BubbleSettings(flow, presenter);
        }
    }
}
