package app.delivery;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Velocity;

public interface ScrollEffect {
    /**
     * Suspending fling that hands the remaining velocity to onFling.
     */
    Object fling(long velocity, fAe<? super Velocity, ? super fzs<? super Velocity>, ? extends Object> onFling, fzs<? super fye> continuation);

    boolean isEnabled();

    Modifier modifier();

    /**
     * Returns the scroll offset consumed for a delta from the given source.
     */
    long scroll(long delta, int source, fzV<? super Offset, Offset> onScroll);
}
