/*
 * Injectable factory that wraps a screen's content in a composable lambda after rejecting a null
 * screen.
 */
package app.delivery;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class ListBackNavigationComposableFactory implements BackNavigationComposableFactory {

    @Inject
    public ListBackNavigationComposableFactory() {
    }

    @Override
    public final Function2<UiComposer, Integer, Unit> contentFor(BackNavigationScreen screen) {
        Preconditions2.checkNotNull(screen, "");
        // The fixed key and the tracked flag let the runtime identify this lambda and recompose it
        // across calls.
        return (Function2) ComposableLambdaKt.composableLambdaInstance(2117100738, true, new ListBackNavigationComposableFactory$ScreenContent(screen));
    }
}
