/*
 * Holds composable-lambda wrappers for the top-up provider row. Each wrapper is built once during
 * class initialisation by ComposableLambdaKt.composableLambdaInstance from one of the three lambda
 * singletons and a fixed integer key. Only the first wrapper, the image-loading placeholder, is
 * kept in a field and exposed through getLambda1.
 */
package app.delivery;

import coil.compose.AsyncImagePainter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class TopUpProviderListItemLambdas {
    private static int lastCounter = 1;
    public static final TopUpProviderListItemLambdas INSTANCE = new TopUpProviderListItemLambdas();
    /**
     * Wraps the loading-placeholder lambda under key 331743072 with tracking set to false. Class
     * initialisation assigns it before getLambda1 can run.
     */
    private static Function4<androidx.compose.foundation.layout.BoxScope, AsyncImagePainter.State.Loading, Composer, Integer, Unit> lambda1 = (Function4) ComposableLambdaKt.composableLambdaInstance(331743072, false, TopUpProviderListItemLambdas$Lambda1.INSTANCE);
    private static int counter;

    static {
        // Wraps the second and third lambdas under their own keys. These wrappers live only in
        // locals of this initializer.
        Function2<Composer, Integer, Object> lambda2 = (Function2) ComposableLambdaKt.composableLambdaInstance(-1121690355, false, TopUpProviderListItemLambdas$Lambda2.INSTANCE);
        Function2<Composer, Integer, Object> lambda3 = (Function2) ComposableLambdaKt.composableLambdaInstance(1608004137, false, TopUpProviderListItemLambdas$Lambda3.INSTANCE);
        int i = (lastCounter + 45) % 128;
        counter = i;
        int i2 = i % 2;
    }

    /**
     * Returns the wrapper built at class load. The same object is returned on every call, so
     * Compose sees a stable lambda identity.
     */
    public static Function4<androidx.compose.foundation.layout.BoxScope, AsyncImagePainter.State.Loading, Composer, Integer, Unit> getLambda1() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 + 41) % 128;
        lastCounter = i3;
        int i4 = i3 % 2;
        Function4<androidx.compose.foundation.layout.BoxScope, AsyncImagePainter.State.Loading, Composer, Integer, Unit> function4 = lambda1;
        int i5 = (i2 + 29) % 128;
        lastCounter = i5;
        int i6 = i5 % 2;
        return function4;
    }
}
