/*
 * Static setters that fill the dependency fields of an OrderDetailsFragment one at a time: the
 * Dagger Android injector, the presenter provider, the clipboard manager and the navigator. Each
 * setter writes straight to a field of a class in another package, so those fields must be public.
 * A field whose setter has not run keeps whatever value it had before.
 */
package app.delivery;

import android.content.ClipboardManager;

import com.galnerio.order.history.presentation.orderdetails.OrderDetailsFragment;

import dagger.android.DispatchingAndroidInjector;

import org.jetbrains.annotations.NotNull;

public final class OrderDetailsInjector2 {
    public static final void setInjector(@NotNull OrderDetailsFragment instance, @NotNull DispatchingAndroidInjector<Object> injector) {
        instance.androidInjector = injector;
    }

    public static final void setPresenterProvider(@NotNull OrderDetailsFragment instance, @NotNull Provider2<OrderDetailsPresenter> presenterProvider) {
        instance.presenterProvider = presenterProvider;
    }

    public static final void setClipboardManager(@NotNull OrderDetailsFragment instance, @NotNull ClipboardManager clipboardManager) {
        instance.clipboardManager = clipboardManager;
    }

    public static final void setNavigator(@NotNull OrderDetailsFragment instance, @NotNull Navigator6 navigator) {
        instance.navigator = navigator;
    }
}
