package app.delivery;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart holder of the list's loading skeleton (ListSkeletonKt's skeleton group): keeps the call's
 * flag int and composes the group again with the composer it is given. Written from its caller, in
 * the form of PaddingLambda.
 */
public final class AnimationSkeletonGroupRestart implements Function2 {
    private final int changed;

    public AnimationSkeletonGroupRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        return ListSkeletonKt.write(this.changed, (Composer) composer);
    }
}
