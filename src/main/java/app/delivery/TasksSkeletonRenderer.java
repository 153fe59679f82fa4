/*
 * Restart lambda that TasksSkeleton.tasksSkeleton registers on its recomposition scope. It keeps
 * the modifier and the change and default masks of that call. When the runtime invokes it with a
 * Composer, it re-runs the skeleton through TasksSkeleton.restartSkeleton.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TasksSkeletonRenderer implements Function2 {
    private static int routeCounter = 1;
    private static int routeFlag;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public TasksSkeletonRenderer(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = routeCounter + 67;
        routeFlag = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer fillCallback = (Composer) obj;
        Integer integer = (Integer) obj2;
        // restartSkeleton routes through updateSkeleton, which adjusts the change bits before
        // tasksSkeleton runs again.
        Unit result = TasksSkeleton.restartSkeleton(modifier, changed, defaults, fillCallback);
        int i4 = routeCounter + 107;
        routeFlag = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
