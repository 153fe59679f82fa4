/*
 * Supplies SnackbarPresenter instances: the static providePresenter and Factory.provide build one
 * from a factory and a View supplier, while the instance get path goes through createPresenter.
 */
package app.delivery;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class SnackbarPresenterProvider implements Supplier {
    private SnackbarPresenterFactory factory;
    private Provider3<Function0<View>> viewSupplierProvider;

    @Override // app.delivery.Supplier
    public final Object get() {
        return createPresenter();
    }

    // Always throws a NullPointerException.
    private final SnackbarPresenter createPresenter() {
        throw null;
    }

    public static final SnackbarPresenter providePresenter(SnackbarPresenterFactory factory, Function0<View> colorSupplier) {
        return Factory.provide(factory, colorSupplier);
    }

    public static final class Factory {
        private Factory() {
        }

        public static SnackbarPresenter provide(SnackbarPresenterFactory factory, Function0<View> colorSupplier) {
            // Both inputs must be non-null, and a null result from the factory becomes a
            // NullPointerException instead of being returned.
            Preconditions2.checkNotNullParameter(factory, "");
            Preconditions2.checkNotNullParameter(colorSupplier, "");
            SnackbarPresenter create = factory.create(colorSupplier);
            if (create == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            Preconditions2.checkNotNullExpressionValue(create, "");
            return create;
        }
    }
}
