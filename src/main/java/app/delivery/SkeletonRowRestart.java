package app.delivery;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart holder of a row of the list's loading skeleton (ListSkeletonKt's row body): keeps the
 * row's scale, alpha, offset and flag int and composes it again with the composer it is given.
 * Written from its caller, in the form of PaddingLambda.
 */
public final class SkeletonRowRestart implements Function2 {
    private final float scale;
    private final float alpha;
    private final float offset;
    private final int changed;

    public SkeletonRowRestart(float scale, float alpha, float offset, int changed) {
        this.scale = scale;
        this.alpha = alpha;
        this.offset = offset;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        return ListSkeletonKt.read(this.scale, this.alpha, this.offset, this.changed, (Composer) composer);
    }
}
