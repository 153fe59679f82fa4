/*
 * Hosts the popup layer in a ComposeView. render installs a composable lambda built from the given
 * PopupContent and callbacks. When composed, that lambda reads the five injected collaborators
 * back through the static accessors and passes them, with the popup items, to the shared rendering
 * routine. The host holds no mutable state, and every dependency is fixed at injection.
 */
package app.delivery;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class PopupLayerHost2 implements PopupLayerRenderer {
    private final ProviderFactory2 providerFactory;
    private final RenderProvider renderProvider;
    private final ScreenFactoryProvider screenFactory;
    private final ComposableFactory composableFactory;
    private final RiderStatusErrorHandlerComposableProvider riderStatusErrorHandler;

    /**
     * Built by the injector; each dependency is null-checked and throws if missing.
     */
    @Inject
    public PopupLayerHost2(ProviderFactory2 providerFactory, RenderProvider renderProvider, ScreenFactoryProvider screenFactory, ComposableFactory composableFactory,
            RiderStatusErrorHandlerComposableProvider riderStatusErrorHandler) {
        super();
        Intrinsics.checkNotNullParameter(providerFactory, "");
        Intrinsics.checkNotNullParameter(renderProvider, "");
        Intrinsics.checkNotNullParameter(screenFactory, "");
        Intrinsics.checkNotNullParameter(composableFactory, "");
        Intrinsics.checkNotNullParameter(riderStatusErrorHandler, "");
        this.providerFactory = providerFactory;
        this.renderProvider = renderProvider;
        this.screenFactory = screenFactory;
        this.composableFactory = composableFactory;
        this.riderStatusErrorHandler = riderStatusErrorHandler;
    }

    /**
     * These static accessors let PopupLayerHost2Application read the private fields from its own
     * class.
     */
    public static final ScreenFactoryProvider getScreenFactory(PopupLayerHost2 host) {
        return host.screenFactory;
    }

    public static final ProviderFactory2 getProviderFactory(PopupLayerHost2 host) {
        return host.providerFactory;
    }

    public static final ComposableFactory getComposableFactory(PopupLayerHost2 host) {
        return host.composableFactory;
    }

    public static final RenderProvider getRenderProvider(PopupLayerHost2 host) {
        return host.renderProvider;
    }

    @Override
    public final void render(ComposeView view, PopupContent content, Function3<? super String, ? super SnackBarType, ? super Integer, Unit> composable, Function1<? super String, Unit> onEvent, 
            Function0<Unit> onDismiss) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(content, "");
        Intrinsics.checkNotNullParameter(composable, "");
        Intrinsics.checkNotNullParameter(onEvent, "");
        Intrinsics.checkNotNullParameter(onDismiss, "");
        // Ties disposal of the composition to destruction of the view tree's lifecycle rather than
        // to detaching from the window, so the popup layer survives temporary detaches.
        view.setViewCompositionStrategy((ViewCompositionStrategy) ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        // The lambda is tracked under a fixed key so Compose keeps its group identity across
        // recompositions. Each render call replaces the view's content with a fresh lambda.
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1346461531, true, new PopupLayerHost2Application(content, this, composable, onEvent, onDismiss)));
    }

    public static final RiderStatusErrorHandlerComposableProvider getRiderStatusErrorHandler(PopupLayerHost2 host) {
        return host.riderStatusErrorHandler;
    }

}
