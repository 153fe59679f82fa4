/*
 * Holds one process-wide composable lambda, built once in the static initializer around
 * ChatComposablesLambda, and hands it out through a static getter.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ChatComposables {
    public static final ChatComposables INSTANCE = new ChatComposables();
    private static Function4<ChatView, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> floatingButtonLambda;

    static {
        // Created with tracking set to false around the shared ChatComposablesLambda instance, so
        // every caller gets this same object.
        floatingButtonLambda = (Function4) ComposableLambdaKt.composableLambdaInstance(1080618698, false, ChatComposablesLambda.INSTANCE);
    }

    public static Function4<ChatView, Function3<? super String, ? super SnackBarType, ? super Integer, Unit>, Composer, Integer, Unit> getFloatingButtonLambda() {
        return floatingButtonLambda;
    }
}
