/*
 * Builds the screen content once, in the static initializer, and returns that same instance to
 * every getContent caller.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class ComposableHolder {
    public static final ComposableHolder INSTANCE;
    private static Function3<Screen3, Composer, Integer, Unit> content;

    static {
        INSTANCE = new ComposableHolder();
        // Wraps the ContentLambda singleton with a fixed key and tracking off.
        content = (Function3) ComposableLambdaKt.composableLambdaInstance(260274091, false, ComposableHolder$ContentLambda.INSTANCE);
    }

    public static Function3<Screen3, Composer, Integer, Unit> getContent() {
        return content;
    }
}
