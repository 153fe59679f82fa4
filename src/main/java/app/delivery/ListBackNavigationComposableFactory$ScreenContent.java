/*
 * Composable body that shows a back button bound to a screen's visibility and the host activity's
 * back dispatcher, and dismisses the screen when pressed. Each composition reads the screen's
 * visible flow and resolves the fragment activity from the local context. It remembers a
 * BackNavigationHandler keyed on the screen instance and passes all three to the back button
 * renderer. The static renderScreen helper is what that handler calls to dismiss the screen.
 */
package app.delivery;

import android.content.Context;
import androidx.activity.OnBackPressedDispatcher;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.CompositionTracer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

final class ListBackNavigationComposableFactory$ScreenContent implements Function2 {
    private BackNavigationScreen screen;

    ListBackNavigationComposableFactory$ScreenContent(BackNavigationScreen backNavigationScreen) {
        this.screen = backNavigationScreen;
    }

    private static final Unit invoke$lambda$1$lambda$0(BackNavigationScreen backNavigationScreen) {
        backNavigationScreen.dismiss();
        return Unit.INSTANCE;
    }

    public static Unit renderScreen(BackNavigationScreen backNavigationScreen) {
        return invoke$lambda$1$lambda$0(backNavigationScreen);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((UiComposer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(UiComposer composer, int changed) {
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            // Tracing calls are made only when a tracer exists and is active, and the begin here
            // is paired with the end after rendering.
            CompositionTracer tracer = CompositionTracing.tracer;
            if (tracer != null && tracer.isActive()) {
                CompositionTracer activeTracer = CompositionTracing.tracer;
                if (activeTracer != null) {
                    activeTracer.begin("com.galnerio.delivery.list.backnavigation.implementation.presentation.ListBackNavigationComposableFactoryImpl.create.<anonymous> (ListBackNavigationComposableFactoryImpl.kt:14)");
                }
            }
            StateFlow<Boolean> visibility = this.screen.visible();
            // The local context is resolved to its fragment activity, and that activity's back
            // pressed dispatcher is what the button receives.
            OnBackPressedDispatcher current = ActivityFinder.findFragmentActivity((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getOnBackPressedDispatcher();
            // The group gives the remembered handler a stable slot, so startGroup and endGroup
            // must stay paired around the remember logic.
            composer.startGroup(1634281348);
            boolean changedInstance = composer.changed(this.screen);
            BackNavigationScreen backNavigationScreen = this.screen;
            Object remembered = composer.rememberedValue();
            // A new handler is built only on first composition or when the screen instance
            // changed, so recompositions otherwise reuse the same callback.
            if (changedInstance || remembered == UiComposer.Slots.empty()) {
                remembered = new BackNavigationHandler(backNavigationScreen);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup();
            BackButtonKt.render(visibility, current, null, (Function0) remembered, composer, 0, 4);
            CompositionTracer endTracer = CompositionTracing.tracer;
            if (endTracer != null && endTracer.isActive()) {
                CompositionTracer activeEndTracer = CompositionTracing.tracer;
                if (activeEndTracer != null) {
                    activeEndTracer.end();
                }
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
