package app.delivery;

import android.view.View;

public final class ViewProvider implements Supplier {
    private ScreenState screenState;

    @Override // app.delivery.Supplier
    public final Object get() {
        return createViewSupplier();
    }

    private final ColorSupplier<View> createViewSupplier() {
        return Helper.provide(this.screenState);
    }

    public static final ColorSupplier<View> provideViewSupplier(ScreenState screenState) {
        return Helper.provide(screenState);
    }

    public static final class Helper {
        private Helper() {
        }

        /**
         * Exposes the ScreenState view supplier; a null supplier throws NullPointerException with
         * the provider message instead of being passed on.
         */
        public static ColorSupplier<View> provide(ScreenState screenState) {
            Preconditions2.checkNotNullParameter(screenState, "");
            ColorSupplier<View> viewSupplier = screenState.getViewSupplier();
            if (viewSupplier == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            // This is the second null check; after the throw above it cannot fail.
            Preconditions2.checkNotNullExpressionValue(viewSupplier, "");
            return viewSupplier;
        }
    }
}
