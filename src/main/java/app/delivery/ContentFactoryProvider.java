/*
 * Supplies the screen's composable content by returning the lambda from AutoAcceptDialogLambdas;
 * the class keeps no state and is built through injection.
 */
package app.delivery;

import kotlin.jvm.functions.Function3;
import javax.inject.Inject;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ContentFactoryProvider implements ScreenFactoryProvider {
    @Inject
    public ContentFactoryProvider() {
    }

    @Override
    public final Function3<ComposeContext, Composer, Integer, Unit> factory() {
        return AutoAcceptDialogLambdas.composable();
    }
}
