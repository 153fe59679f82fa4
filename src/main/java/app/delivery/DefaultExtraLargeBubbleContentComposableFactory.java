/*
 * Produces the composable content for an extra-large bubble. Given ContentParams, it returns a
 * Compose lambda that takes a Modifier, the Composer and a change mask. The lambda is backed by a
 * DefaultExtraLargeBubbleContentLambda, which reads the params' config stream.
 */
package app.delivery;

import javax.inject.Inject;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class DefaultExtraLargeBubbleContentComposableFactory implements BubbleContentFactory {
    private static int counter;
    private static int seed = 1;

    @Inject
    public DefaultExtraLargeBubbleContentComposableFactory() {
    }

    @Override
    public final Function3<Modifier, Composer, Integer, Unit> create(ContentParams contentParams) {
        int i = 2 % 2;
        Preconditions2.checkNotNullParameter(contentParams, "");
        // The fixed key identifies this lambda's group across recompositions, and true marks it as
        // tracked so that changes to its captured params lead to recomposition.
        Function3 lambda = (Function3) ComposableLambdaKt.composableLambda(-1831338015, true, new DefaultExtraLargeBubbleContentLambda(contentParams));
        int i2 = seed + 99;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return lambda;
    }
}
