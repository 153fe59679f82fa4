/*
 * Holds one composable lambda that is built once at class load from ComposableSingletons2$Lambda1.
 * getLambda1 exposes it, so every caller gets that same Function4 instance.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

/* compiled from: ConfirmStopWorkingComposableFactoryImpl.kt */
public final class ComposableSingletons2 {
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();

    /**
     * Created during static initialization with tracking set to false, and never reassigned in
     * this class.
     */
    private static Function4<WorkNowScreenActions, Function0<Unit>, Composer, Integer, Unit> lambda1 = (Function4) ComposableLambdaKt.composableLambdaInstance(-784150884, false, ComposableSingletons2$Lambda1.INSTANCE);

    public static Function4<WorkNowScreenActions, Function0<Unit>, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
