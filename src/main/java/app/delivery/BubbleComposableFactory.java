package app.delivery;

import javax.inject.Inject;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * Supplies the composable content for the auto-accept screen. It keeps no state, so one injected
 * instance can serve any number of calls.
 */
public final class BubbleComposableFactory implements AutoAcceptScreen {
    private static int branchState;
    private static int branchCounter = 1;

    @Inject
    public BubbleComposableFactory() {
    }

    @Override
    public final Function3<Modifier, Composer, Integer, Unit> content(ContentParams contentParams) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(contentParams, "");
        // The fixed key identifies this lambda group to Compose across recompositions. The true
        // flag marks it as tracked, so changes to the lambda trigger recomposition.
        Function3 function = (Function3) ComposableLambdaKt.composableLambdaInstance(-508004235, true, new BubbleContent(contentParams));
        int step = branchCounter + 53;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return function;
    }
}
