/*
 * Scroll-style contract offering raw delta dispatch, a progress query and priority-aware mutation
 * that runs a block inside a scroll scope.
 */
package app.delivery;

import androidx.compose.foundation.MutatePriority;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.gestures.ScrollScope;

public interface Mutator {
    float dispatchRawDelta(float delta);

    boolean isScrollInProgress();

    Object mutate(MutatePriority priority,
                 Function2<? super ScrollScope, ? super Continuation<? super Unit>, ?> block,
                 Continuation<? super Unit> completion);

    /**
     * Both direction checks default to true, so an implementer that does not override them never
     * reports a blocked direction.
     */
    default boolean canScrollBackward() {
        return true;
    }

    default boolean canScrollForward() {
        return true;
    }

    /**
     * Convenience entry point that fixes the priority to MutatePriority.Default and passes the
     * block and continuation through unchanged.
     */
    static Object mutate$default(Mutator mutator,
                                Function2<? super ScrollScope, ? super Continuation<? super Unit>, ?> block,
                                Continuation<? super Unit> $completion) {
        return mutator.mutate(MutatePriority.Default, block, $completion);
    }
}
