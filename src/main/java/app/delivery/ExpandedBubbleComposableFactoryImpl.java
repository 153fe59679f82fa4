/*
 * Builds the top-level composable for an expanded bubble. create wraps the given
 * ExpandedBubbleUiModel and this factory in an ExpandedBubbleComposableLambda. That lambda later
 * reaches back through getStore to look up the content factory for the bubble's content key.
 */
package app.delivery;

import javax.inject.Inject;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ExpandedBubbleComposableFactoryImpl implements ExpandedBubbleComposableFactory {
    private static int counter;
    private static int seed = 1;
    /**
     * Content factories looked up by the config's content key; the lambda checks contains before
     * calling getContentFactory.
     */
    private final Store store;

    @Inject
    public ExpandedBubbleComposableFactoryImpl(Store store) {
        Preconditions2.checkNotNullParameter(store, "");
        this.store = store;
    }

    /**
     * Static accessor that lets ExpandedBubbleComposableLambda, a separate class, read the private
     * store field.
     */
    public static final Store getStore(ExpandedBubbleComposableFactoryImpl expandedBubbleComposableFactoryImpl) {
        int i = 2 % 2;
        int i2 = counter + 119;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Store store = expandedBubbleComposableFactoryImpl.store;
        int i4 = seed + 5;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return store;
    }

    @Override
    public final Function2<Composer, Integer, Unit> create(ExpandedBubbleUiModel stateSource) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(stateSource, "");
        // The fixed key plus the tracked flag let Compose keep one group for this lambda across
        // recompositions while still picking up the captured model.
        Function2 composableLambda = (Function2) ComposableLambdaKt.composableLambda(-2038067642, true, new ExpandedBubbleComposableLambda(stateSource, this));
        int i2 = counter + 119;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return composableLambda;
    }
}
