// Stand-in: the files' name for Compose's EffectsKt (androidx.compose.runtime), on the Compose
// stand-in's effects; read is DisposableEffect(key, effect).
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

public final class EuiccService {
    private EuiccService() {
    }

    public static void read(Object key, Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer, int changed) {
        EffectsKt.DisposableEffect(key, effect, composer, changed);
    }

    /** The scope a disposable effect runs in (Compose's one instance). */
    public static DisposableEffectScope serializer() {
        return DisposableEffectScope.INSTANCE;
    }
}
