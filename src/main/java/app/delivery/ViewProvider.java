/*
 * Exposes the View supplier held by a ScreenState as a provided dependency; get, the static
 * provideViewSupplier and Helper.provide all end in Helper.provide, which returns the same
 * supplier object the ScreenState stores.
 */
package app.delivery;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class ViewProvider implements Supplier {
    private ScreenState screenState;

    @Override // app.delivery.Supplier
    public final Object get() {
        return createViewSupplier();
    }

    private final Function0<View> createViewSupplier() {
        return Helper.provide(this.screenState);
    }

    public static final Function0<View> provideViewSupplier(ScreenState screenState) {
        return Helper.provide(screenState);
    }

    public static final class Helper {
        private Helper() {
        }

        public static Function0<View> provide(ScreenState screenState) {
            // Rejects a null ScreenState, and throws NullPointerException instead of returning a
            // null supplier.
            Preconditions2.checkNotNullParameter(screenState, "");
            Function0<View> viewSupplier = screenState.getViewSupplier();
            if (viewSupplier == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            Preconditions2.checkNotNullExpressionValue(viewSupplier, "");
            return viewSupplier;
        }
    }
}
