/*
 * Contract for an effect that wraps scrolling. scroll() takes a delta, a source and the onScroll
 * callback and returns a packed Offset. fling() suspends with a velocity and the onFling callback.
 * isEnabled() and modifier() report its state and its Modifier.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Velocity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public interface ScrollEffect {
    Object fling(long velocity, Function2<? super Velocity, ? super Continuation<? super Velocity>, ? extends Object> onFling, Continuation<? super Unit> continuation);

    boolean isEnabled();

    Modifier modifier();

    /**
     * Offsets and velocities travel as packed long values, the raw form of Compose Offset and
     * Velocity.
     */
    long scroll(long delta, int source, Function1<? super Offset, Offset> onScroll);
}
