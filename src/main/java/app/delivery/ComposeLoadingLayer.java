/*
 * Draws a full-screen loading overlay inside a ComposeView and keeps it in step with the state
 * flow from LoadingLayerCallbacks. bind sets how the composition is disposed, then installs a
 * composable lambda. That lambda collects the flow as Compose state, turns each value into a
 * visible flag and a text, and passes both to LoadingFullScreen. Optional trace markers wrap each
 * pass.
 */
package app.delivery;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;

import com.galnerio.rrds.compose.component.forms.pattern.LoadingFullScreenKt;
import app.delivery.ImageTransformation;
import app.delivery.Validator;
import kotlin.jvm.functions.Function2;
import javax.inject.Inject;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Has no fields, so one injected instance can bind any number of views.
 */
public final class ComposeLoadingLayer implements LoadingLayerBinder {

    @Inject
    public ComposeLoadingLayer() {
    }

    @Override
    public void bind(ComposeView view, LoadingLayerCallbacks callbacks) {
        Preconditions2.checkNotNull((Object) view, "");
        Preconditions2.checkNotNull((Object) callbacks, "");
        // Set before setContent so the composition is disposed when the view tree's lifecycle is
        // destroyed, not when the view is only detached.
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(360807882, true, new Function2() {
            @Override
            public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
                render((Composer) obj, ((java.lang.Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            private void render(Composer callback, int flags) {
                // When the low two bits of flags equal 2 and the composer's check returns true,
                // the composer is told to skip and nothing is drawn. For example, flags 6
                // qualifies because 6 & 3 is 2.
                if ((flags & 3) == 2 && callback.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) {
                    callback.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
                    return;
                }
                // The start marker runs only when the static serializer is set and read() returns
                // true. The end marker at the bottom uses the same test.
                Validator validator = ImageTransformation.serializer;
                if (validator != null && validator.read()) {
                    Validator validator2 = ImageTransformation.serializer;
                    if (validator2 != null) {
                        validator2.IconCompatParcelizer("com.galnerio.home.loadinglayer.InitFullScreenLoadingLayerImpl.invoke.<anonymous>.<anonymous> (InitFullScreenLoadingLayerImpl.kt:17)");
                    }
                }
                String str = null;
                // Reading the collected value here ties this lambda to the flow, so each new
                // LoadingState2 recomposes the overlay.
                LoadingState2 loadingState = (LoadingState2) SnapshotStateKt.collectAsState(callbacks.loadingState(), null, callback, 0, 1).getValue();
                // Show("Saving") gives z=true and str="Saving". Hide gives z=false and str="". A
                // Show with null text also falls back to "".
                LoadingState2.Show show = loadingState instanceof LoadingState2.Show ? (LoadingState2.Show) loadingState : null;
                boolean z = loadingState instanceof LoadingState2.Show;
                if (show != null) {
                    str = show.getLoadingText();
                }
                if (str == null) {
                    str = "";
                }
                LoadingLayerComposables loadingLayerComposables = LoadingLayerComposables.INSTANCE;
                // The trailing 3072 and 2 are passed as given and follow the flag convention of
                // LoadingFullScreenKt.LoadingFullScreen.
                LoadingFullScreenKt.LoadingFullScreen(z, null, str, (Function2) LoadingLayerComposables.getLambda(), callback, 3072, 2);
                Validator validator3 = ImageTransformation.serializer;
                if (validator3 != null && validator3.read()) {
                    Validator validator4 = ImageTransformation.serializer;
                    if (validator4 != null) {
                        validator4.RemoteActionCompatParcelizer();
                    }
                }
            }
        }));
    }
}
