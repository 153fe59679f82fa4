/*
 * Holds the launcher, renderer and presenter factory that the work settings screen needs and
 * exposes them as composable content. content() wraps a new ComposableContent bound to this object
 * in a composable lambda, which reads the three fields back through the static getters each time
 * it renders. The fields are set once at injection.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
public final class WorkSettingsComposable implements UiStateProvider2 {
    private final ControllerLauncherProvider launcher;
    private final DetailRenderer renderer;
    private final ShiftSearchPresenterFactory presenterFactory;

    @Inject
    public WorkSettingsComposable(ControllerLauncherProvider controllerLauncherProvider, DetailRenderer detailRenderer, ShiftSearchPresenterFactory shiftSearchPresenterFactory) {
        Intrinsics.checkNotNullParameter(controllerLauncherProvider, "");
        Intrinsics.checkNotNullParameter(detailRenderer, "");
        Intrinsics.checkNotNullParameter(shiftSearchPresenterFactory, "");
        this.launcher = controllerLauncherProvider;
        this.renderer = detailRenderer;
        this.presenterFactory = shiftSearchPresenterFactory;
    }

    /**
     * These static accessors give ComposableContent read access to the private fields; passing
     * null throws NullPointerException.
     */
    public static final ControllerLauncherProvider getLauncher(WorkSettingsComposable workSettingsComposable) {
        return workSettingsComposable.launcher;
    }

    public static final DetailRenderer getRenderer(WorkSettingsComposable workSettingsComposable) {
        return workSettingsComposable.renderer;
    }

    public static final ShiftSearchPresenterFactory getPresenterFactory(WorkSettingsComposable workSettingsComposable) {
        return workSettingsComposable.presenterFactory;
    }

    @Override // app.delivery.UiStateProvider2
    public final Function3<SuspensionPresenter, Composer, Integer, Unit> content() {
        // Each call builds a new ComposableContent and a new lambda instance; the content keeps no
        // state besides this object.
        return (Function3) ComposableLambdaKt.composableLambdaInstance(226625876, true, new ComposableContent(this));
    }
}
