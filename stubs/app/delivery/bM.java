// Stand-in: the name these files give to lifecycle-runtime-compose's LifecycleResumeEffect
// (androidx.lifecycle.compose), in its compiled form: (key, lifecycleOwner, effect, composer, changed,
// defaults). The effect runs when the composition's owner is resumed and its result is disposed when
// the owner pauses or the key changes. The stand-in composes screens while they are shown, so it runs
// the effect as a disposable effect keyed by the key and the owner.
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

public final class bM {
    private bM() {
    }

    /** LifecycleResumeEffect$default(key1, lifecycleOwner, effect, composer, changed, defaults). */
    public static void IconCompatParcelizer(Object key, Object lifecycleOwner,
            Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect, Composer composer,
            int changed, int defaults) {
        EffectsKt.DisposableEffect(key, lifecycleOwner, effect, composer, changed);
    }
}
