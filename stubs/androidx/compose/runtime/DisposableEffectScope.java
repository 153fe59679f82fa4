// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public final DisposableEffectResult onDispose(Function0<Unit> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
