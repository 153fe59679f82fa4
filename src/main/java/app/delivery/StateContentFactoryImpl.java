/*
 * Creates the StateContent for a given coroutine scope. The content comes from
 * ModelFactory.create(scope), which returns a DisplayStateHolder that is then exposed as
 * StateContent. The nested Factory and the static createLazy build one StateContentFactoryImpl and
 * hand it out as a dagger Lazy through ProviderFactory8.of.
 */
package app.delivery;

import dagger.Lazy;
import kotlinx.coroutines.CoroutineScope;
public final class StateContentFactoryImpl implements ActivityListener2 {
    private static int counter = 0;
    private static int marker = 1;
    private final ModelFactory modelFactory;

    static {
        new Factory((byte) 0);
        int i = counter + 67;
        marker = i % 128;
        int i1 = i % 2;
    }

    /**
     * The ModelFactory must be non-null, and it is kept in the field.
     */
    public StateContentFactoryImpl(ModelFactory modelFactory) {
        Intrinsics.checkNotNullParameter(modelFactory, "");
        this.modelFactory = modelFactory;
    }

    /**
     * Checks the scope for null, then passes it to the static ModelFactory.create. The holder
     * returned is tied to that scope.
     */
    private DisplayStateHolder createHolder(CoroutineScope coroutineScope) {
        int i = 2 % 2;
        int i2 = marker + 69;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(coroutineScope, "");
            ModelFactory.create(coroutineScope);
            throw null;
        }
        Intrinsics.checkNotNullParameter(coroutineScope, "");
        return ModelFactory.create(coroutineScope);
    }

    @Override
    public final StateContent create(CoroutineScope coroutineScope) {
        int i = 2 % 2;
        int i2 = marker + 19;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The cast holds because DisplayStateHolder implements StateContent.
        StateContent content = (StateContent) createHolder(coroutineScope);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = marker + 99;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return content;
    }

    /**
     * Holds the construction step that wraps a new implementation for injection as a Lazy.
     */
    public static final class Factory {
        private static int counter = 0;
        private static int marker = 1;

        private Factory() {
        }

        /**
         * The implementation is built eagerly and then wrapped by ProviderFactory8.of, so every
         * get() on the Lazy returns that same instance.
         */
        public static Lazy<ActivityListener2> create(ModelFactory modelFactory) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(modelFactory, "");
            Supplier supplier = ProviderFactory8.of(new StateContentFactoryImpl(modelFactory));
            Intrinsics.checkNotNull(supplier, "");
            // The cast requires the object returned by ProviderFactory8.of to also be a dagger
            // Lazy. Anything else fails here with a ClassCastException.
            Lazy lazy = (Lazy) supplier;
            int i2 = marker + 9;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return lazy;
        }

        public Factory(byte b) {
            this();
        }
    }

    /**
     * Delegates to Factory.create, so each call builds a new implementation and a new Lazy around
     * it. Two calls never share an instance.
     */
    public static final Lazy<ActivityListener2> createLazy(ModelFactory modelFactory) {
        int i = 2 % 2;
        int i2 = counter + 91;
        marker = i2 % 128;
        int i3 = i2 % 2;
        Lazy<ActivityListener2> create = Factory.create(modelFactory);
        if (i3 == 0) {
            int i4 = 23 / 0;
        }
        int i5 = marker + 49;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return create;
    }
}
