/*
 * Turns a ComponentBuilder into a HeatmapNavigator factory: create(scope) forwards the coroutine
 * scope to the builder, and the StatusProvider2 the builder returns serves as the navigator. The
 * static create and Factory.provide wrap a new instance through ProviderFactory8 and hand it back
 * as a Lazy2.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class ActivityComponentImpl implements ActivityComponent {
    private final ComponentBuilder componentBuilder;

    public ActivityComponentImpl(ComponentBuilder componentBuilder) {
        Preconditions2.checkParameterIsNotNull(componentBuilder, "");
        this.componentBuilder = componentBuilder;
    }

    @Override
    public final HeatmapNavigator create(CoroutineScope scope) {
        int i = 2 % 2;
        return createComponent(scope);
    }

    /**
     * StatusProvider2 must be a HeatmapNavigator for create to return it, and the builder
     * constructs a new one on each call.
     */
    private StatusProvider2 createComponent(CoroutineScope scope) {
        Preconditions2.checkParameterIsNotNull(scope, "");
        return this.componentBuilder.build(scope);
    }

    public static final Lazy2<ActivityComponent> create(ComponentBuilder componentBuilder) {
        int i = 2 % 2;
        return Factory.provide(componentBuilder);
    }

    public static final class Factory {
        private Factory() {
        }

        public static Lazy2<ActivityComponent> provide(ComponentBuilder componentBuilder) {
            int i = 2 % 2;
            Preconditions2.checkParameterIsNotNull(componentBuilder, "");
            Supplier supplier = ProviderFactory8.create(new ActivityComponentImpl(componentBuilder));
            Preconditions2.checkExpressionValueIsNotNull(supplier, "");
            // The cast holds only if the object ProviderFactory8 returns also implements Lazy2;
            // otherwise a ClassCastException is thrown here.
            return (Lazy2) supplier;
        }
    }
}
