/*
 * Re-runs the nest items content for Compose. When invoked with a Composer as its first argument,
 * it calls NestItemsContentKt.restartNestItemsContent with the load state, dependencies, content
 * lambda and flags captured at construction, and ignores its second argument.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class NestComposableLambda implements Function2 {
    private static int lambdaCustomCounter = 1;
    private static int lambdaIndex;
    private LoadState2.Success loadState;
    private NestDependencies dependencies;
    private Function3 content;
    private int changedFlags;

    /**
     * Stores the arguments unchanged, so every later invoke repeats the same call with the same
     * inputs.
     */
    public NestComposableLambda(LoadState2.Success application, NestDependencies nestDependencies, Function3 content, int i) {
        this.loadState = application;
        this.dependencies = nestDependencies;
        this.content = content;
        this.changedFlags = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = lambdaCustomCounter + 125;
        lambdaIndex = i2 % 128;
        int i3 = i2 % 2;
        // The first argument must be a Composer, or this cast throws ClassCastException; obj2 is
        // never read.
        Composer composer = (Composer) obj;
        Unit result = NestItemsContentKt.restartNestItemsContent(this.loadState, this.dependencies, this.content, this.changedFlags, composer);
        int i4 = lambdaIndex + 105;
        lambdaCustomCounter = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return result;
        }
        throw null;
    }
}
