/*
 * Provides Android objects for dependency injection. It supplies the window manager taken from the
 * application's "window" system service, a new `ViewModelStore`, and a `PermissionStatusStore`
 * backed by an `OverlayPermissionRepository`. That repository is built from the application's
 * overlay bubble store and a dispatcher provider.
 */
package app.delivery;

import android.app.Application;
import android.content.Context;
import android.view.WindowManager;
import androidx.lifecycle.ViewModelStore;

public final class WindowModule {
    private static int cursor;
    private static int sequence = 1;

    public final WindowManager getWindowManager(Application context) {
        int i = (2 % 2);
        int i2 = (sequence + 1);
        cursor = (i2 % 128);
        if (!(i2 % 2 == 0)) {
            Preconditions2.checkParameterNotNull(context, "");
            Object systemService = context.getSystemService("window");
            Preconditions2.serializer(systemService, "");
            WindowManager windowManager = (WindowManager) systemService;
            int i3 = (80 / 0);
            return windowManager;
        }
        // "window" is the value of `Context.WINDOW_SERVICE`. The service object goes through
        // `Preconditions2.serializer` and is then cast, so a service of another type would fail
        // with `ClassCastException`.
        Preconditions2.checkParameterNotNull(context, "");
        Object systemService = context.getSystemService("window");
        Preconditions2.serializer(systemService, "");
        return (WindowManager) systemService;
    }

    public final ViewModelStore provideViewModelStore() {
        int i = (2 % 2);
        // Creates a fresh store on each call, so callers do not share view models through this
        // method.
        ViewModelStore viewModelStore = new ViewModelStore();
        int i2 = (cursor + 53);
        sequence = (i2 % 128);
        if (!(i2 % 2 == 0)) {
            return viewModelStore;
        }
        throw null;
    }

    public final PermissionStatusStore createOverlayPresenter(Application context, DispatcherProvider3 dispatcherProvider) {
        int i = (2 % 2);
        Preconditions2.checkParameterNotNull(context, "");
        Preconditions2.checkParameterNotNull(dispatcherProvider, "");
        // The application is passed as a `Context` to `overlayBubbleStore`. The concrete
        // repository is returned under the `PermissionStatusStore` type, so callers only see that
        // interface.
        PermissionStatusStore overlayPermissionRepository = new OverlayPermissionRepository(OverlayBubbleStoreKt.overlayBubbleStore((Context) context), dispatcherProvider);
        int i2 = (cursor + 109);
        sequence = (i2 % 128);
        int i3 = (i2 % 2);
        return overlayPermissionRepository;
    }
}
