/*
 * Draws the work settings screen as a composable body. invoke unboxes the change flags and calls
 * render. render takes the launcher, renderer and presenter factory from the
 * WorkSettingsComposable given at construction, keeps one FragmentManagerMapper in the
 * composition's remembered slots, and passes all of them to SettingsScreen, with begin and end
 * trace calls around the work when a tracer is active. Separately, the static openInfoSheet shows
 * a new SettingsInfoBottomSheet on a given FragmentManager.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.FragmentManager;
import com.galnerio.rider.state.worksettings.presentation.SettingsInfoBottomSheet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

final class ComposableContent implements Function3<SuspensionPresenter, Composer, Integer, Unit> {
    private WorkSettingsComposable workSettings;

    @Override
    public final Unit invoke(SuspensionPresenter suspensionPresenter, Composer composeScope, Integer num) {
        // A null Integer throws NullPointerException on unboxing, before render runs.
        render(suspensionPresenter, composeScope, num.intValue());
        return Unit.INSTANCE;
    }

    private static final Unit show(FragmentManager fragmentManager) {
        Intrinsics.checkNotNullParameter(fragmentManager, "");
        // Each call creates a new sheet, and the fixed tag lets the FragmentManager find it later
        // by that name.
        new SettingsInfoBottomSheet().show(fragmentManager, "settings_info_bottom_sheet");
        return Unit.INSTANCE;
    }

    private void render(SuspensionPresenter suspensionPresenter, Composer composeScope, int i) {
        Intrinsics.checkNotNullParameter(suspensionPresenter, "");
        // Marks the start of this composition section for tracing
        Tracer tracer = Tracing.tracer;
        if (tracer != null && tracer.isTracing()) {
            Tracer activeTracer = Tracing.tracer;
            if (activeTracer != null) {
                activeTracer.begin("com.galnerio.rider.state.worksettings.presentation.WorkSettingsComposableFactoryImpl.create.<anonymous> (WorkSettingsComposableFactoryImpl.kt:19)");
            }
        }
        ControllerLauncherProvider launcher = WorkSettingsComposable.getLauncher(this.workSettings);
        DetailRenderer renderer = WorkSettingsComposable.getRenderer(this.workSettings);
        ShiftSearchPresenterFactory presenterFactory = WorkSettingsComposable.getPresenterFactory(this.workSettings);
        // Keeps one sheet opener across recompositions
        composeScope.startGroup(-1982882410);
        Object remembered = composeScope.rememberedValue();
        // Empty comes back only when nothing has been stored in this slot yet, so the mapper is
        // created on first composition and reused after that.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new FragmentManagerMapper();
            composeScope.updateRememberedValue(remembered);
        }
        composeScope.endGroup();
        // The screen's own composable reads the composition running now (the Compose stand-in's
        // Kotlin composables take no composer or change flags).
        SettingsScreenKt.SettingsScreen(suspensionPresenter, launcher, renderer, presenterFactory, (Function1) remembered, Modifier.Companion);
        // The end call is made only if a tracer is present and tracing at this moment, which is
        // checked again here rather than taken from the begin-time check.
        Tracer endTracer = Tracing.tracer;
        if (endTracer != null && endTracer.isTracing()) {
            Tracer activeEndTracer = Tracing.tracer;
            if (activeEndTracer != null) {
                activeEndTracer.end();
            }
        }
    }

    ComposableContent(WorkSettingsComposable workSettingsComposable) {
        this.workSettings = workSettingsComposable;
    }

    public static Unit openInfoSheet(FragmentManager fragmentManager) {
        return show(fragmentManager);
    }
}
